/*
 * Projectile of type MUSKET that overrides nothing, so it reports the BULLET stack.
 * MedievalgunItem fires it with power 3f and damage 8.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MedievalgunEntity extends MedievalProjectile {
	/**
	 * The packet is not read; the type is always MUSKET.
	 */
	public MedievalgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalCraftModEntities.MUSKET.get(), world);
	}

	public MedievalgunEntity(EntityType<? extends MedievalgunEntity> type, Level world) {
		super(type, world);
	}

	public MedievalgunEntity(EntityType<? extends MedievalgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
