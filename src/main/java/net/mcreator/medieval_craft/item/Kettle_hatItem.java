/*
 * Helmet-only set; the one-argument parent constructor defaults it to ArmorMaterials.IRON.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Kettle_hatItem extends MedievalArmorItem {
	public Kettle_hatItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends Kettle_hatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
