/*
 * Plain item; the only thing it gets is the mod tab.
 */
package net.mcreator.medieval_craft.item;

public class ChainItem extends MedievalItem {
}
