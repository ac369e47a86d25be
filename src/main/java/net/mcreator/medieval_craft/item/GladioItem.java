/*
 * Sword on the default IRON tier: damage 3, speed -2.2f.
 */
package net.mcreator.medieval_craft.item;

public class GladioItem extends MedievalSwordItem {
	public GladioItem() {
		super(3, -2.2f);
	}
}
