/*
 * Mob of type REDKNIGHT built on MedievalMonster. createAttributes() passes speed 0.3, health 40,
 * armor 8 and damage 6, and init() registers the shared ON_GROUND spawn placement for this type.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends MedievalMonster {
	/**
	 * Ignores the packet and delegates with the fixed REDKNIGHT type.
	 */
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.REDKNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.REDKNIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 8, 6);
	}
}
