/*
 * Full four-piece set built with the one-argument MedievalArmorItem constructor, so its material
 * defaults to ArmorMaterials.IRON. Helmet, Chestplate, Leggings and Boots each pass their own
 * EquipmentSlot up the chain.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class CenturionarmorItem extends MedievalArmorItem {
	public CenturionarmorItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends CenturionarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CenturionarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CenturionarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CenturionarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
