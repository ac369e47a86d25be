/*
 * Wooden-tier weapon that passes 4 and -3f to MedievalSwordItem's tiered constructor.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class WoodenClubItem extends MedievalSwordItem {
	public WoodenClubItem() {
		super(Tiers.WOOD, 4, -3f);
	}
}
