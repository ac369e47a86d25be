/*
 * Netherite-tier sword with attack damage 996 and attack speed 100f.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class CreativeSwordItem extends MedievalSwordItem {
	public CreativeSwordItem() {
		super(Tiers.NETHERITE, 996, 100f);
	}
}
