/*
 * Base for items that create a mob of a supplied EntityType. The constructor only stores the
 * supplier. On use, where m_5776_() is false, the mob is built with m_20615_, placed with the
 * player's three coordinates, m_146908_ and 0, passed to m_7967_, and the stack shrinks by one.
 */
package net.mcreator.medieval_craft.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MobSpawnItem extends MedievalItem {
	/**
	 * Resolved with get() on each use rather than at construction, so the type need not exist when
	 * the item is built.
	 */
	private final Supplier<? extends EntityType<?>> type;

	protected MobSpawnItem(Supplier<? extends EntityType<?>> type) {
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			var mob = type.get().m_20615_(world);
			mob.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			world.m_7967_(mob);
			// Shrinks the stack only where the mob was spawned; the returned holder wraps this
			// same stack object.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
