/*
 * Base for the simple items: its only change is Item properties that put the item in the mod tab.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;

public class MedievalItem extends Item {
	public MedievalItem() {
		super(new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
