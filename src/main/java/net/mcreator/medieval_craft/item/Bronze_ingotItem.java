/*
 * Item with no behaviour of its own; MedievalItem adds the tab.
 */
package net.mcreator.medieval_craft.item;

public class Bronze_ingotItem extends MedievalItem {
}
