/*
 * Wand item. Where world.m_5776_() is false, it builds a BasicwandEntity with the player and fires
 * it at power 2f with damage 5. It then runs ArmorandwandProcedure and returns the held stack
 * through m_19090_.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.entity.BasicwandEntity;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.mcreator.medieval_craft.procedures.ArmorandwandProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicwandItem extends MedievalItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			new BasicwandEntity(MedievalCraftModEntities.BASICWAND.get(), entity, world).shoot(2f, 5);
		// Sits outside the m_5776_ check, so the procedure runs whichever value that returns, not
		// only where the shot was spawned.
		ArmorandwandProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
