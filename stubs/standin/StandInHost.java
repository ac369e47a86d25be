// Stand-in for Forge.
package standin;

import net.mcreator.medieval_craft.MedievalCraftMod;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.mcreator.medieval_craft.init.MedievalCraftModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod's startup once: registry events fire before the setup, attribute and renderer
 * events, so RegistryObject values exist by then.
 */
public class StandInHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES };
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new MedievalCraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MedievalCraftModEntities.class);
		bus.register(MedievalCraftModEntityRenderers.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		// Prints each registry's entry count and keys.
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
	}
}
