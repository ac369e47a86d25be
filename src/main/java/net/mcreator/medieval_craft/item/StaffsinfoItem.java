/*
 * Item with no code of its own, so MedievalItem supplies all of its behaviour.
 */
package net.mcreator.medieval_craft.item;

public class StaffsinfoItem extends MedievalItem {
}
