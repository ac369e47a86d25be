/*
 * Mob of type ROMAN_CENTURION. createAttributes() passes speed 0.3, health 36, armor 8 and damage
 * 6, which is the knight's armor and damage with 4 less health. init() registers the common spawn
 * rule.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RomancenturionEntity extends MedievalMonster {
	/**
	 * Ignores the packet and builds with the ROMAN_CENTURION type.
	 */
	public RomancenturionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.ROMAN_CENTURION.get(), world);
	}

	public RomancenturionEntity(EntityType<RomancenturionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.ROMAN_CENTURION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 36, 8, 6);
	}
}
