/*
 * Weapon that only passes 3 and -2.3f to MedievalSwordItem's two-argument constructor.
 */
package net.mcreator.medieval_craft.item;

public class ScimitarItem extends MedievalSwordItem {
	public ScimitarItem() {
		super(3, -2.3f);
	}
}
