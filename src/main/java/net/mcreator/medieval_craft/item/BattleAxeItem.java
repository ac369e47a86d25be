package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends MedievalSwordItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6, -3.1f);
	}
}
