package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends MedievalSwordItem {
	public GreatSwordItem() {
		super(Tiers.IRON, 6, -3.2f);
	}
}
