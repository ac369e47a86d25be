/*
 * Leather chestplate only: Chestplate fixes CHEST, and this constructor supplies
 * ArmorMaterials.LEATHER.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GambesonItem extends MedievalArmorItem {
	public GambesonItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot);
	}

	public static class Chestplate extends GambesonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
