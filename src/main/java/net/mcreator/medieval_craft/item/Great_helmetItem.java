/*
 * Helmet-only set on the default IRON material from the one-argument MedievalArmorItem
 * constructor.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Great_helmetItem extends MedievalArmorItem {
	public Great_helmetItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends Great_helmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
