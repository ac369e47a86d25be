/*
 * Helmet and chestplate pair on the default IRON material. Each nested class fixes its slot before
 * MedievalArmorItem adds the tab.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class KnightArmorItem extends MedievalArmorItem {
	public KnightArmorItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
