/*
 * Base for every sword-type item. The two-argument constructor defaults the tier to Tiers.IRON, so
 * LongSwordItem's (4, -2.6f) becomes IRON, 4, -2.6f. Both constructors add the mod tab to the
 * properties.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MedievalSwordItem extends SwordItem {
	public MedievalSwordItem(int attackDamage, float attackSpeed) {
		this(Tiers.IRON, attackDamage, attackSpeed);
	}

	public MedievalSwordItem(Tiers tier, int attackDamage, float attackSpeed) {
		super(tier, attackDamage, attackSpeed, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
