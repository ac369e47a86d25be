/*
 * Holds the one creative tab, labelled tabmedieval_craft. Every item base class here adds its
 * items to it, and m_6976_ returns a new LONG_SWORD stack on each call.
 */
package net.mcreator.medieval_craft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalCraftModTabs {
	public static final CreativeModeTab TAB_MEDIEVAL_CRAFT = new CreativeModeTab("tabmedieval_craft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalCraftModItems.LONG_SWORD.get());
		}
	};
}
