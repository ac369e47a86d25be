// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final EquipmentSlot slot;

	/**
	 * Only the material and slot are kept here. Minecraft also builds the armour, toughness and
	 * knockback-resistance modifiers the item grants when worn.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return material.m_7365_(slot); }
}
