package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class KnifeItem extends MedievalSwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -1.6f);
	}
}
