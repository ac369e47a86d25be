/*
 * Food item in the mod tab. Its FoodProperties builder gets 4 from m_38760_ and 0.3f from m_38758_
 * before m_38767_ builds it, and m_6164_ returns UseAnim.DRINK for every stack.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
