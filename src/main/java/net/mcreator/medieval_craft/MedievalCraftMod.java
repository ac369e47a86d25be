/*
 * Entry point named by the @Mod annotation. Its constructor takes the mod event bus from the
 * loading context and passes it to the REGISTRY of four init classes: blocks, items, entities,
 * then features.
 */
package net.mcreator.medieval_craft;

import net.mcreator.medieval_craft.init.MedievalCraftModBlocks;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.mcreator.medieval_craft.init.MedievalCraftModFeatures;
import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MedievalCraftMod.MODID)
public class MedievalCraftMod {
	/**
	 * Same string the renderer writes out by hand for texture paths, so the two must change
	 * together.
	 */
	public static final String MODID = "medieval_craft";

	public MedievalCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalCraftModBlocks.REGISTRY.register(bus);
		MedievalCraftModItems.REGISTRY.register(bus);
		MedievalCraftModEntities.REGISTRY.register(bus);
		MedievalCraftModFeatures.REGISTRY.register(bus);
	}
}
