/*
 * Leather armour with only head and chest pieces. Each nested class fixes its EquipmentSlot, and
 * this constructor adds ArmorMaterials.LEATHER before MedievalArmorItem adds the tab.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArcherArmorItem extends MedievalArmorItem {
	public ArcherArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot);
	}

	public static class Helmet extends ArcherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArcherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
