/*
 * Chain armour with a chestplate only. Chestplate fixes the CHEST slot, and this constructor
 * passes ArmorMaterials.CHAIN to MedievalArmorItem.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrigandineItem extends MedievalArmorItem {
	public BrigandineItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot);
	}

	public static class Chestplate extends BrigandineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
