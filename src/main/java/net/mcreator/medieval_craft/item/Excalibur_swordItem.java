/*
 * Netherite-tier sword with attack damage 6 and speed -2.2f.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class Excalibur_swordItem extends MedievalSwordItem {
	public Excalibur_swordItem() {
		super(Tiers.NETHERITE, 6, -2.2f);
	}
}
