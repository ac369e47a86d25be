/*
 * Chain-material armour with a single Helmet subclass, which fixes the head slot for
 * MedievalArmorItem.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Viking_helmetItem extends MedievalArmorItem {
	public Viking_helmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot);
	}

	public static class Helmet extends Viking_helmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
