// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Only f_22276_ at 20 is set here. Minecraft's monster builder also adds follow range,
	 * movement speed, armour and attack attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Always allows the spawn here. Minecraft refuses on peaceful difficulty or where the spot is
	 * too bright.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, Object reason, BlockPos pos, Object random) { return true; }
}
