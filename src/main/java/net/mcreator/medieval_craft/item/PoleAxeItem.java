/*
 * Weapon that only passes 6 and -3.2f to MedievalSwordItem's two-argument constructor.
 */
package net.mcreator.medieval_craft.item;

public class PoleAxeItem extends MedievalSwordItem {
	public PoleAxeItem() {
		super(6, -3.2f);
	}
}
