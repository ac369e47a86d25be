/*
 * Chain-material armour set. Each nested class fixes one equipment slot and hands it, with
 * ArmorMaterials.CHAIN, to MedievalArmorItem.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

/**
 * The class is abstract, so only the slot classes get built. A test maps each armour item's simple
 * class name to its expected slot, so renaming a nested class breaks that check.
 */
public abstract class SoldierArmorItem extends MedievalArmorItem {
	public SoldierArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot);
	}

	public static class Helmet extends SoldierArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SoldierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SoldierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SoldierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
