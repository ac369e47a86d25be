package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class ScimitarItem extends MedievalSwordItem {
	public ScimitarItem() {
		super(Tiers.IRON, 3, -2.3f);
	}
}
