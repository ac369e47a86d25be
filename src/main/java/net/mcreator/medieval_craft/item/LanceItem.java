package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class LanceItem extends MedievalSwordItem {
	public LanceItem() {
		super(Tiers.IRON, 5, -3f);
	}
}
