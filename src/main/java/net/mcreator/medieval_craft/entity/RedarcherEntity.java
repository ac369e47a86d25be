/*
 * Mob of type RED_ARCHER with speed 0.3, health 20, armor 2 and damage 3, the lowest health and
 * armor of the mob classes here. init() registers the shared spawn placement for the type.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedarcherEntity extends MedievalMonster {
	/**
	 * The packet is ignored and the type is fixed to RED_ARCHER.
	 */
	public RedarcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.RED_ARCHER.get(), world);
	}

	public RedarcherEntity(EntityType<RedarcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.RED_ARCHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2, 3);
	}
}
