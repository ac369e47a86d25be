/*
 * Four-piece set using MedievalArmorItem's one-argument constructor, so the material is
 * ArmorMaterials.IRON. Helmet, Chestplate, Leggings and Boots each pass HEAD, CHEST, LEGS or FEET
 * in turn.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class LegionaryArmorItem extends MedievalArmorItem {
	public LegionaryArmorItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends LegionaryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LegionaryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LegionaryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LegionaryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
