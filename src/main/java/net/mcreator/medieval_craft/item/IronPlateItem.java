/*
 * Plain item; MedievalItem puts it in the mod tab.
 */
package net.mcreator.medieval_craft.item;

public class IronPlateItem extends MedievalItem {
}
