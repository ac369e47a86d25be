/*
 * Spawn item that hands the REDKNIGHT entity type to MobSpawnItem.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;

public class SpawnknightItem extends MobSpawnItem {
	public SpawnknightItem() {
		super(MedievalCraftModEntities.REDKNIGHT);
	}
}
