/*
 * Weapon that only passes 3 and -2f to MedievalSwordItem's two-argument constructor.
 */
package net.mcreator.medieval_craft.item;

public class RapierItem extends MedievalSwordItem {
	public RapierItem() {
		super(3, -2f);
	}
}
