/*
 * Weapon that only passes 3 and -2.4f to MedievalSwordItem's two-argument constructor.
 */
package net.mcreator.medieval_craft.item;

public class Viking_swordItem extends MedievalSwordItem {
	public Viking_swordItem() {
		super(3, -2.4f);
	}
}
