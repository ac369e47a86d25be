/*
 * Plain item placed in the mod tab by MedievalItem.
 */
package net.mcreator.medieval_craft.item;

public class GladioHandleItem extends MedievalItem {
}
