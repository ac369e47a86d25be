/*
 * Declares the mod's blocks through one Forge deferred register. Each constant pairs a registry
 * path with a supplier that constructs the block, and the register runs those suppliers during
 * block registration once it has been attached to the mod event bus.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.block.CasabsBlock;
import net.mcreator.medieval_craft.block.CastlebsBlock;
import net.mcreator.medieval_craft.block.DfortressbsBlock;
import net.mcreator.medieval_craft.block.ExcaliburBlock;
import net.mcreator.medieval_craft.block.FortressbsBlock;
import net.mcreator.medieval_craft.block.MagicTowerbsBlock;
import net.mcreator.medieval_craft.block.MonasterybsBlock;
import net.mcreator.medieval_craft.block.RomanAutpostbsBlock;
import net.mcreator.medieval_craft.block.TowerbsBlock;
import net.mcreator.medieval_craft.block.VikingbsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftModBlocks {

	/**
	 * Every entry below is keyed under this namespace, so the path "excalibur" becomes the id
	 * medieval_craft:excalibur. A path registered twice on this register is rejected when the
	 * class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_craft");
	/**
	 * The lambda delays construction until Forge fires block registration. Calling EXCALIBUR.get()
	 * before then throws because the handle is not yet bound; later calls return the one instance
	 * built by the supplier.
	 */
	public static final RegistryObject<Block> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburBlock());
	public static final RegistryObject<Block> CASTLEBS = REGISTRY.register("castlebs", () -> new CastlebsBlock());
	public static final RegistryObject<Block> FORTRESSBS = REGISTRY.register("fortressbs", () -> new FortressbsBlock());
	public static final RegistryObject<Block> DFORTRESSBS = REGISTRY.register("dfortressbs", () -> new DfortressbsBlock());
	public static final RegistryObject<Block> MAGIC_TOWERBS = REGISTRY.register("magic_towerbs", () -> new MagicTowerbsBlock());
	public static final RegistryObject<Block> MONASTERYBS = REGISTRY.register("monasterybs", () -> new MonasterybsBlock());
	public static final RegistryObject<Block> ROMAN_AUTPOSTBS = REGISTRY.register("roman_autpostbs", () -> new RomanAutpostbsBlock());
	public static final RegistryObject<Block> TOWERBS = REGISTRY.register("towerbs", () -> new TowerbsBlock());
	public static final RegistryObject<Block> VIKINGBS = REGISTRY.register("vikingbs", () -> new VikingbsBlock());
	public static final RegistryObject<Block> CASABS = REGISTRY.register("casabs", () -> new CasabsBlock());
}
