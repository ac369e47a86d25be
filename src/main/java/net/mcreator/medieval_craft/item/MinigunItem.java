/*
 * Item that, where world.m_5776_() is false, builds a MINIGUN-type MinigunEntity with the player
 * and fires it at power 4f with damage 3. The held stack is returned unchanged through m_19090_.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.entity.MinigunEntity;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinigunItem extends MedievalItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			new MinigunEntity(MedievalCraftModEntities.MINIGUN.get(), entity, world).shoot(4f, 3);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
