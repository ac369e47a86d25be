package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class RapierItem extends MedievalSwordItem {
	public RapierItem() {
		super(Tiers.IRON, 3, -2f);
	}
}
