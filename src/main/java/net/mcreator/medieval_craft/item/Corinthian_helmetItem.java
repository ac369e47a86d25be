/*
 * Gold helmet only: Helmet fixes the HEAD slot, and this constructor passes ArmorMaterials.GOLD to
 * MedievalArmorItem.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Corinthian_helmetItem extends MedievalArmorItem {
	public Corinthian_helmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot);
	}

	public static class Helmet extends Corinthian_helmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
