/*
 * Ranged item. Each use fires a Thunder_staffEntity on the server only, then runs
 * ThunderstaffRangedItemUsedProcedure with the user and the held stack on every side.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.entity.Thunder_staffEntity;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.mcreator.medieval_craft.procedures.ThunderstaffRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Thunder_staffItem extends MedievalItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read once, so the procedure and the returned holder see the same stack.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the projectile is limited to the server. The procedure call below runs on the
		// client as well.
		if (!world.m_5776_())
			new Thunder_staffEntity(MedievalCraftModEntities.THUNDER_STAFF.get(), entity, world).shoot(2.5f, 8);
		ThunderstaffRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
