/*
 * Iron-tier sword: damage 5, speed -3f, identical to LanceItem.
 */
package net.mcreator.medieval_craft.item;

public class MaceItem extends MedievalSwordItem {
	public MaceItem() {
		super(5, -3f);
	}
}
