package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class GladioItem extends MedievalSwordItem {
	public GladioItem() {
		super(Tiers.IRON, 3, -2.2f);
	}
}
