/*
 * Spawn item that hands the RED_ARCHER entity type to MobSpawnItem.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;

public class SpawnArcherItem extends MobSpawnItem {
	public SpawnArcherItem() {
		super(MedievalCraftModEntities.RED_ARCHER);
	}
}
