package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class PoleAxeItem extends MedievalSwordItem {
	public PoleAxeItem() {
		super(Tiers.IRON, 6, -3.2f);
	}
}
