/*
 * Mob of type RED_SOLDIER with speed 0.3, health 24, armor 4 and damage 4. Its health matches the
 * legionary's but with less armor and damage. init() registers the shared placement.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoldierEntity extends MedievalMonster {
	/**
	 * Packet unused; the type is fixed to RED_SOLDIER.
	 */
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.RED_SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.RED_SOLDIER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 4, 4);
	}
}
