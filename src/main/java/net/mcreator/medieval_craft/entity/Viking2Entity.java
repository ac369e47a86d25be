/*
 * Mob of type VIKING2 with the same speed, 0.32, as VIKING1 but more of everything else: health
 * 30, armor 4 and damage 7. init() registers the shared rule.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Viking2Entity extends MedievalMonster {
	/**
	 * Ignores the packet and builds with the VIKING2 type.
	 */
	public Viking2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.VIKING2.get(), world);
	}

	public Viking2Entity(EntityType<Viking2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.VIKING2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.32, 30, 4, 7);
	}
}
