/*
 * Projectile of type MUSKET_WITH_BAYONET that keeps all of MedievalProjectile's behaviour,
 * including the BULLET stack from m_7846_. It fires only through the inherited shoot(), which
 * needs the LivingEntity constructor.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Musket_with_bayonetEntity extends MedievalProjectile {
	/**
	 * Packet contents are unused; the type is always MUSKET_WITH_BAYONET.
	 */
	public Musket_with_bayonetEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalCraftModEntities.MUSKET_WITH_BAYONET.get(), world);
	}

	public Musket_with_bayonetEntity(EntityType<? extends Musket_with_bayonetEntity> type, Level world) {
		super(type, world);
	}

	public Musket_with_bayonetEntity(EntityType<? extends Musket_with_bayonetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
