/*
 * Diamond-tier weapon that passes 3 and -2.4f to MedievalSwordItem's tiered constructor.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends MedievalSwordItem {
	public SteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f);
	}
}
