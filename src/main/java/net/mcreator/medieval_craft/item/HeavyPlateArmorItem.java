/*
 * Four-piece set on ArmorMaterials.DIAMOND. The abstract class passes that material together with
 * the slot, and Helmet, Chestplate, Leggings and Boots each fix HEAD, CHEST, LEGS or FEET. Only
 * the nested classes can be instantiated, since the parent is abstract.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HeavyPlateArmorItem extends MedievalArmorItem {
	public HeavyPlateArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot);
	}

	public static class Helmet extends HeavyPlateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeavyPlateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeavyPlateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavyPlateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
