/*
 * Item with no overrides; it appears only in the mod tab.
 */
package net.mcreator.medieval_craft.item;

public class FirespeelItem extends MedievalItem {
}
