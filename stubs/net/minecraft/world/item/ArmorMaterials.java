// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorMaterials {
	/**
	 * Only these five materials exist here, with no turtle or netherite, and each holds nothing
	 * but its defence values.
	 */
	LEATHER(1, 2, 3, 1), CHAIN(1, 4, 5, 2), IRON(2, 5, 6, 2), GOLD(1, 3, 5, 2), DIAMOND(3, 6, 8, 3);

	private final int[] defenseFeetToHead;

	ArmorMaterials(int... defenseFeetToHead) { this.defenseFeetToHead = defenseFeetToHead; }
	public int m_7365_(EquipmentSlot slot) { return defenseFeetToHead[slot.ordinal() - EquipmentSlot.FEET.ordinal()]; }
}
