package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class LongSwordItem extends MedievalSwordItem {
	public LongSwordItem() {
		super(Tiers.IRON, 4, -2.6f);
	}
}
