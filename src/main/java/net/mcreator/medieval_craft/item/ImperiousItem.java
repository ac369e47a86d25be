/*
 * Netherite-tier sword: damage 5, attack speed -2.4f.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class ImperiousItem extends MedievalSwordItem {
	public ImperiousItem() {
		super(Tiers.NETHERITE, 5, -2.4f);
	}
}
