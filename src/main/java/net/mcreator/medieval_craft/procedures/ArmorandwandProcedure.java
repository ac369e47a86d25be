/*
 * Penalizes a player whose armor value is above 1 by sending a warning and applying two hidden
 * status effects; entities that are not players are left alone.
 */
package net.mcreator.medieval_craft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmorandwandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players wearing armor (armor value above 1) are penalized for using a wand
		if ((entity instanceof LivingEntity _l ? _l.m_21230_() : 0) > 1 && entity instanceof Player) {
			// The warning is skipped on the client side, and the true flag shows it above the
			// hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You cannot use armor and magic wands at the same time!"), true);
			// Durations are in ticks: 200 is 10 seconds and 100 is 5. Amplifier 1 means level II,
			// and the two false flags mean the effect is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		}
	}
}
