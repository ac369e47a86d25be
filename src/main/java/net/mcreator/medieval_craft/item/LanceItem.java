/*
 * Iron-tier sword: damage 5, speed -3f, the same as MaceItem.
 */
package net.mcreator.medieval_craft.item;

public class LanceItem extends MedievalSwordItem {
	public LanceItem() {
		super(5, -3f);
	}
}
