/*
 * Wooden-tier weapon that passes 2 and -1.8f to MedievalSwordItem's tiered constructor.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class NunchakuItem extends MedievalSwordItem {
	public NunchakuItem() {
		super(Tiers.WOOD, 2, -1.8f);
	}
}
