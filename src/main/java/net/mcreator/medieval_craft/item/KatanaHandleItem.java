/*
 * No behaviour of its own beyond MedievalItem's tab placement.
 */
package net.mcreator.medieval_craft.item;

public class KatanaHandleItem extends MedievalItem {
}
