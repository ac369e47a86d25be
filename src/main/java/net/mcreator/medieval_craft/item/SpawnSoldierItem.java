/*
 * Spawn item that hands the RED_SOLDIER entity type to MobSpawnItem.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModEntities;

public class SpawnSoldierItem extends MobSpawnItem {
	public SpawnSoldierItem() {
		super(MedievalCraftModEntities.RED_SOLDIER);
	}
}
