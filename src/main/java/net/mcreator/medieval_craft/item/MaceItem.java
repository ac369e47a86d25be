package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class MaceItem extends MedievalSwordItem {
	public MaceItem() {
		super(Tiers.IRON, 5, -3f);
	}
}
