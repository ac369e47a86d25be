/*
 * Item with no overrides, so all of its behaviour comes from MedievalItem.
 */
package net.mcreator.medieval_craft.item;

public class ThunderSpeelItem extends MedievalItem {
}
