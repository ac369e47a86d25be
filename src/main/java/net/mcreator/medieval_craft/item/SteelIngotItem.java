/*
 * Bare MedievalItem subclass with no overrides, so it acts as a plain item.
 */
package net.mcreator.medieval_craft.item;

public class SteelIngotItem extends MedievalItem {
}
