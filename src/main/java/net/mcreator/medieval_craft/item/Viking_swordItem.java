package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class Viking_swordItem extends MedievalSwordItem {
	public Viking_swordItem() {
		super(Tiers.IRON, 3, -2.4f);
	}
}
