/*
 * Melee weapon built on MedievalSwordItem with arguments 3 and -2.4f. Its use action also fires a
 * Musket_with_bayonetEntity from the user.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.entity.Musket_with_bayonetEntity;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Musket_with_bayonetItem extends MedievalSwordItem {
	public Musket_with_bayonetItem() {
		super(3, -2.4f);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made only when the level is not client-side, so a use that is handled
		// on both sides spawns one shot. The entity's shoot method receives 3f and 7.
		if (!world.m_5776_())
			new Musket_with_bayonetEntity(MedievalCraftModEntities.MUSKET_WITH_BAYONET.get(), entity, world).shoot(3f, 7);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
