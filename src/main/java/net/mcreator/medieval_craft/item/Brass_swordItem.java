/*
 * Sword on Tiers.STONE rather than IRON; damage 3, speed -2.4f.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class Brass_swordItem extends MedievalSwordItem {
	public Brass_swordItem() {
		super(Tiers.STONE, 3, -2.4f);
	}
}
