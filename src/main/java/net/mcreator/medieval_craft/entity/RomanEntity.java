/*
 * Mob of type ROMANLEGIONARY with speed 0.3, health 24, armor 6 and damage 5 from
 * createAttributes(). Its static init() registers the shared spawn placement.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RomanEntity extends MedievalMonster {
	/**
	 * The packet is not used; the type is always ROMANLEGIONARY.
	 */
	public RomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.ROMANLEGIONARY.get(), world);
	}

	public RomanEntity(EntityType<RomanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.ROMANLEGIONARY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 6, 5);
	}
}
