/*
 * Projectile of type MINIGUN with no overrides, so it keeps the inherited BULLET stack.
 * MinigunItem fires it with power 4f and damage 3.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinigunEntity extends MedievalProjectile {
	/**
	 * Ignores the packet and uses the fixed MINIGUN type.
	 */
	public MinigunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalCraftModEntities.MINIGUN.get(), world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, Level world) {
		super(type, world);
	}

	public MinigunEntity(EntityType<? extends MinigunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
