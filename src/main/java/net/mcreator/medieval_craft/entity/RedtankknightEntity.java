/*
 * Mob of type REDTANKKNIGHT. Its speed of 0.25 is the lowest among these mobs, and its health 60,
 * armor 14 and damage 7 are the highest. init() applies MedievalMonster's ON_GROUND spawn rule.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedtankknightEntity extends MedievalMonster {
	/**
	 * Delegates with the fixed REDTANKKNIGHT type and does not read the packet.
	 */
	public RedtankknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalCraftModEntities.REDTANKKNIGHT.get(), world);
	}

	public RedtankknightEntity(EntityType<RedtankknightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MedievalCraftModEntities.REDTANKKNIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 60, 14, 7);
	}
}
