package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class Hiden_BladeItem extends MedievalSwordItem {
	public Hiden_BladeItem() {
		super(Tiers.IRON, 2, -1.8f);
	}
}
