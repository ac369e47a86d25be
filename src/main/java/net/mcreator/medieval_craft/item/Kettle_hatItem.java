package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Kettle_hatItem extends MedievalArmorItem {
	public Kettle_hatItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot);
	}

	public static class Helmet extends Kettle_hatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
