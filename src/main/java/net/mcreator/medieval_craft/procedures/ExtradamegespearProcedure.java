/*
 * Grants a living entity a short status effect, but only while it is riding something.
 */
package net.mcreator.medieval_craft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtradamegespearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bonus effect only while riding
		if (entity.m_20159_()) {
			// The effect lasts 60 ticks (3 seconds) at level II, and this constructor leaves its
			// particles visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
