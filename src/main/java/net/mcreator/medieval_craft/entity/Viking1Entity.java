/*
 * Mob of type VIKING1. Its speed of 0.32 is the fastest here, alongside VIKING2, with health 26,
 * armor 3 and damage 6. init() registers the spawn placement.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Viking1Entity extends MedievalMonster {
	/**
	 * Delegates with the fixed VIKING1 type and leaves the packet unread.
	 */
	public Viking1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.VIKING1.get(), world);
	}

	public Viking1Entity(EntityType<Viking1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.VIKING1.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.32, 26, 3, 6);
	}
}
