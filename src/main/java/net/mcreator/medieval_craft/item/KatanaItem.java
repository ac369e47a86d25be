/*
 * Sword on Tiers.DIAMOND with damage 3 and speed -2.2f.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Tiers;

public class KatanaItem extends MedievalSwordItem {
	public KatanaItem() {
		super(Tiers.DIAMOND, 3, -2.2f);
	}
}
