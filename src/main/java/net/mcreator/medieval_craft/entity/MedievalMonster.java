/*
 * Common base for the mob classes. Each subclass forwards its constructor here, calls init(type)
 * from its own static init(), and builds its attribute set through attributes(). Nothing per
 * instance is overridden, so every subclass differs only in its type and its four numbers.
 */
package net.mcreator.medieval_craft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class MedievalMonster extends Monster {
	protected MedievalMonster(EntityType<? extends MedievalMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the type as ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the predicate. The same rule applies to every subclass that calls it.
	 */
	protected static <T extends MedievalMonster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_() and sets four attributes in parameter order: speed to
	 * f_22279_, health to f_22276_, armor to f_22284_ and damage to f_22281_. For example,
	 * RedtankknightEntity's call gives 0.25, 60, 14 and 7.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}
}
