/*
 * Iron-tier sword with damage 6 and speed -3.2f, the slowest value.
 */
package net.mcreator.medieval_craft.item;

public class GreatSwordItem extends MedievalSwordItem {
	public GreatSwordItem() {
		super(6, -3.2f);
	}
}
