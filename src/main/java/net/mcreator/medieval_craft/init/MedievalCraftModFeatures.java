/*
 * Registers eleven world-generation features through a deferred register in the "medieval_craft"
 * namespace. Each feature is produced by a static feature() method on its own feature class. The
 * registered ids, such as medieval_craft:viking_vilage, are the names that configured-feature data
 * uses to refer to these features. The register takes effect only once attached to the mod event
 * bus.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.world.features.CasaFeature;
import net.mcreator.medieval_craft.world.features.CrFeature;
import net.mcreator.medieval_craft.world.features.EbFeature;
import net.mcreator.medieval_craft.world.features.FRFeature;
import net.mcreator.medieval_craft.world.features.FdFeature;
import net.mcreator.medieval_craft.world.features.MosteiroFeature;
import net.mcreator.medieval_craft.world.features.RedPatrolFeature;
import net.mcreator.medieval_craft.world.features.Roman_AutpostFeature;
import net.mcreator.medieval_craft.world.features.TmFeature;
import net.mcreator.medieval_craft.world.features.TrFeature;
import net.mcreator.medieval_craft.world.features.Viking_vilageFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MedievalCraftModFeatures {
	/**
	 * Entries register under this namespace; registering the same path twice on this register is
	 * rejected when the class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "medieval_craft");
	/**
	 * FRFeature::feature serves as the supplier, so that static method runs when features are
	 * registered and must return the Feature instance to store. Calling FR.get() before then
	 * throws because the handle is still unbound.
	 */
	public static final RegistryObject<Feature<?>> FR = REGISTRY.register("fr", FRFeature::feature);
	public static final RegistryObject<Feature<?>> TR = REGISTRY.register("tr", TrFeature::feature);
	public static final RegistryObject<Feature<?>> FD = REGISTRY.register("fd", FdFeature::feature);
	public static final RegistryObject<Feature<?>> TM = REGISTRY.register("tm", TmFeature::feature);
	public static final RegistryObject<Feature<?>> CASA = REGISTRY.register("casa", CasaFeature::feature);
	public static final RegistryObject<Feature<?>> RED_PATROL = REGISTRY.register("red_patrol", RedPatrolFeature::feature);
	public static final RegistryObject<Feature<?>> CR = REGISTRY.register("cr", CrFeature::feature);
	public static final RegistryObject<Feature<?>> ROMAN_AUTPOST = REGISTRY.register("roman_autpost", Roman_AutpostFeature::feature);
	/**
	 * The path is kept exactly as spelled, because data files naming this feature must match the
	 * id character for character; renaming it breaks every reference to the old id.
	 */
	public static final RegistryObject<Feature<?>> VIKING_VILAGE = REGISTRY.register("viking_vilage", Viking_vilageFeature::feature);
	public static final RegistryObject<Feature<?>> EB = REGISTRY.register("eb", EbFeature::feature);
	public static final RegistryObject<Feature<?>> MOSTEIRO = REGISTRY.register("mosteiro", MosteiroFeature::feature);
}
