/*
 * Base for every armour piece here. The one-argument constructor defaults the material to
 * ArmorMaterials.IRON, and both constructors end in ArmorItem with properties that put the item in
 * the mod tab.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MedievalArmorItem extends ArmorItem {
	/**
	 * Subclasses without an explicit material come here and get IRON.
	 */
	public MedievalArmorItem(EquipmentSlot slot) {
		this(ArmorMaterials.IRON, slot);
	}

	public MedievalArmorItem(ArmorMaterials material, EquipmentSlot slot) {
		super(material, slot, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
