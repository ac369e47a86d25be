// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	/**
	 * This default never starts eating here. Minecraft's default begins using a food item and
	 * otherwise passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Always NONE here, whereas Minecraft answers EAT for a food item.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Food properties are dropped, so no item counts as edible here, unlike in Minecraft.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
