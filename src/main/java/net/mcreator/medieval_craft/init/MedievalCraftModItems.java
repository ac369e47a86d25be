/*
 * Declares every item of the medieval_craft namespace through Forge's deferred item register and
 * keeps a typed handle to each one in a public static field. Each field calls REGISTRY.register
 * with a registry name and a supplier. The supplier is stored, not run: Forge calls it later when
 * the item registry is filled, and only after that does the field's get() return the built item.
 * Most entries build a dedicated item class, armour sets add one entry per slot through nested
 * classes, block-placing items go through the block helper, and spawn eggs wrap entity holders
 * from MedievalCraftModEntities. Fields are set in declaration order while the class initialises,
 * so REGISTRY must come first and the helper can only be reached after it.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.item.ArcherArmorItem;
import net.mcreator.medieval_craft.item.BasicwandItem;
import net.mcreator.medieval_craft.item.BattleAxeItem;
import net.mcreator.medieval_craft.item.BeerItem;
import net.mcreator.medieval_craft.item.Brass_swordItem;
import net.mcreator.medieval_craft.item.BrigandineItem;
import net.mcreator.medieval_craft.item.Bronze_ingotItem;
import net.mcreator.medieval_craft.item.BulletItem;
import net.mcreator.medieval_craft.item.CenturionarmorItem;
import net.mcreator.medieval_craft.item.ChainItem;
import net.mcreator.medieval_craft.item.Corinthian_helmetItem;
import net.mcreator.medieval_craft.item.CreativeSwordItem;
import net.mcreator.medieval_craft.item.Excalibur_swordItem;
import net.mcreator.medieval_craft.item.FirespeelItem;
import net.mcreator.medieval_craft.item.GambesonItem;
import net.mcreator.medieval_craft.item.GladioHandleItem;
import net.mcreator.medieval_craft.item.GladioItem;
import net.mcreator.medieval_craft.item.GreatSwordItem;
import net.mcreator.medieval_craft.item.Great_helmetItem;
import net.mcreator.medieval_craft.item.HeavyPlateArmorItem;
import net.mcreator.medieval_craft.item.Hiden_BladeItem;
import net.mcreator.medieval_craft.item.ImperiousItem;
import net.mcreator.medieval_craft.item.IronPlateItem;
import net.mcreator.medieval_craft.item.KatanaHandleItem;
import net.mcreator.medieval_craft.item.KatanaItem;
import net.mcreator.medieval_craft.item.Kettle_hatItem;
import net.mcreator.medieval_craft.item.KnifeItem;
import net.mcreator.medieval_craft.item.KnightArmorItem;
import net.mcreator.medieval_craft.item.LanceItem;
import net.mcreator.medieval_craft.item.LegionaryArmorItem;
import net.mcreator.medieval_craft.item.LongSwordItem;
import net.mcreator.medieval_craft.item.MaceItem;
import net.mcreator.medieval_craft.item.MagicenergyorbItem;
import net.mcreator.medieval_craft.item.MedievalgunItem;
import net.mcreator.medieval_craft.item.MinigunItem;
import net.mcreator.medieval_craft.item.Musket_with_bayonetItem;
import net.mcreator.medieval_craft.item.NunchakuItem;
import net.mcreator.medieval_craft.item.PoleAxeItem;
import net.mcreator.medieval_craft.item.RapierItem;
import net.mcreator.medieval_craft.item.ScimitarItem;
import net.mcreator.medieval_craft.item.SoldierArmorItem;
import net.mcreator.medieval_craft.item.SpawnArcherItem;
import net.mcreator.medieval_craft.item.SpawnSoldierItem;
import net.mcreator.medieval_craft.item.SpawnknightItem;
import net.mcreator.medieval_craft.item.SpearItem;
import net.mcreator.medieval_craft.item.StaffsinfoItem;
import net.mcreator.medieval_craft.item.SteelIngotItem;
import net.mcreator.medieval_craft.item.SteelSwordItem;
import net.mcreator.medieval_craft.item.ThunderSpeelItem;
import net.mcreator.medieval_craft.item.Thunder_staffItem;
import net.mcreator.medieval_craft.item.Viking_helmetItem;
import net.mcreator.medieval_craft.item.Viking_swordItem;
import net.mcreator.medieval_craft.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state; every member is static and is created when the class first
 * loads. That load has to happen before the register's registration event runs, because
 * DeferredRegister refuses new entries once that event has been seen.
 */
public class MedievalCraftModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, which would hit a null REGISTRY if this line moved below them. The
	 * namespace string prefixes every id, so the next line yields medieval_craft:long_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_craft");
	/**
	 * The string is the registry path the game stores and looks items up by; the constant name and
	 * the item class exist only on the Java side. The lambda defers construction, so LongSwordItem
	 * is built when Forge asks the register for its entries, not here. Each path must be unique in
	 * this register and use only characters a ResourceLocation accepts. A repeat or an uppercase
	 * letter makes register throw during class initialisation, and then none of the items in this
	 * list get registered.
	 */
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	public static final RegistryObject<Item> GLADIO = REGISTRY.register("gladio", () -> new GladioItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new Brass_swordItem());
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword", () -> new Excalibur_swordItem());
	/**
	 * Goes through the block helper rather than REGISTRY directly, so this item takes its path
	 * from the EXCALIBUR block's id and places that block. It is a separate entry from
	 * EXCALIBUR_SWORD above, which registers its own item class.
	 */
	public static final RegistryObject<Item> EXCALIBUR = block(MedievalCraftModBlocks.EXCALIBUR, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> NUNCHAKU = REGISTRY.register("nunchaku", () -> new NunchakuItem());
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	public static final RegistryObject<Item> HIDEN_BLADE = REGISTRY.register("hiden_blade", () -> new Hiden_BladeItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> POLE_AXE = REGISTRY.register("pole_axe", () -> new PoleAxeItem());
	public static final RegistryObject<Item> VIKING_SWORD = REGISTRY.register("viking_sword", () -> new Viking_swordItem());
	/**
	 * Registered as musket while constructing MedievalgunItem. Saved stacks refer to the string,
	 * so renaming the class or the constant leaves them intact, but changing the string gives the
	 * item a new id.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MedievalgunItem());
	public static final RegistryObject<Item> MUSKET_WITH_BAYONET = REGISTRY.register("musket_with_bayonet", () -> new Musket_with_bayonetItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BASICWAND = REGISTRY.register("basicwand", () -> new BasicwandItem());
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", () -> new Thunder_staffItem());
	/**
	 * Each armour piece is its own registry entry, built from a nested class of the set's item
	 * class with one class per slot. A set that lacks a slot has no entry for it, as with
	 * brigandine and gambeson below, which register only a chestplate.
	 */
	public static final RegistryObject<Item> HEAVY_PLATE_ARMOR_HELMET = REGISTRY.register("heavy_plate_armor_helmet", () -> new HeavyPlateArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_plate_armor_chestplate", () -> new HeavyPlateArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_PLATE_ARMOR_LEGGINGS = REGISTRY.register("heavy_plate_armor_leggings", () -> new HeavyPlateArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_PLATE_ARMOR_BOOTS = REGISTRY.register("heavy_plate_armor_boots", () -> new HeavyPlateArmorItem.Boots());
	public static final RegistryObject<Item> CENTURIONARMOR_HELMET = REGISTRY.register("centurionarmor_helmet", () -> new CenturionarmorItem.Helmet());
	public static final RegistryObject<Item> CENTURIONARMOR_CHESTPLATE = REGISTRY.register("centurionarmor_chestplate", () -> new CenturionarmorItem.Chestplate());
	public static final RegistryObject<Item> CENTURIONARMOR_LEGGINGS = REGISTRY.register("centurionarmor_leggings", () -> new CenturionarmorItem.Leggings());
	public static final RegistryObject<Item> CENTURIONARMOR_BOOTS = REGISTRY.register("centurionarmor_boots", () -> new CenturionarmorItem.Boots());
	public static final RegistryObject<Item> LEGIONARY_ARMOR_HELMET = REGISTRY.register("legionary_armor_helmet", () -> new LegionaryArmorItem.Helmet());
	public static final RegistryObject<Item> LEGIONARY_ARMOR_CHESTPLATE = REGISTRY.register("legionary_armor_chestplate", () -> new LegionaryArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGIONARY_ARMOR_LEGGINGS = REGISTRY.register("legionary_armor_leggings", () -> new LegionaryArmorItem.Leggings());
	public static final RegistryObject<Item> LEGIONARY_ARMOR_BOOTS = REGISTRY.register("legionary_armor_boots", () -> new LegionaryArmorItem.Boots());
	/**
	 * Only the Chestplate nested class is used here, so no other brigandine slot exists as an
	 * item.
	 */
	public static final RegistryObject<Item> BRIGANDINE_CHESTPLATE = REGISTRY.register("brigandine_chestplate", () -> new BrigandineItem.Chestplate());
	public static final RegistryObject<Item> GAMBESON_CHESTPLATE = REGISTRY.register("gambeson_chestplate", () -> new GambesonItem.Chestplate());
	public static final RegistryObject<Item> CORINTHIAN_HELMET = REGISTRY.register("corinthian_helmet", () -> new Corinthian_helmetItem.Helmet());
	/**
	 * The path repeats helmet because the set name and the slot suffix are joined. It is the
	 * stored id, so changing it would give the piece a new id that existing worlds do not know.
	 */
	public static final RegistryObject<Item> GREAT_HELMET_HELMET = REGISTRY.register("great_helmet_helmet", () -> new Great_helmetItem.Helmet());
	public static final RegistryObject<Item> KETTLE_HAT_HELMET = REGISTRY.register("kettle_hat_helmet", () -> new Kettle_hatItem.Helmet());
	public static final RegistryObject<Item> VIKING_HELMET_HELMET = REGISTRY.register("viking_helmet_helmet", () -> new Viking_helmetItem.Helmet());
	/**
	 * A plain item class with no armour slot or block behind it; its path matches its constant.
	 */
	public static final RegistryObject<Item> STAFFSINFO = REGISTRY.register("staffsinfo", () -> new StaffsinfoItem());
	public static final RegistryObject<Item> CHAIN = REGISTRY.register("chain", () -> new ChainItem());
	/**
	 * The path puts the material after the word ingot, unlike the class name SteelIngotItem.
	 * Anything that refers to this item by id must use medieval_craft:ingotsteel.
	 */
	public static final RegistryObject<Item> INGOTSTEEL = REGISTRY.register("ingotsteel", () -> new SteelIngotItem());
	public static final RegistryObject<Item> PLATEIRON = REGISTRY.register("plateiron", () -> new IronPlateItem());
	/**
	 * These three spawn entries construct their own item classes, unlike the ForgeSpawnEggItem
	 * eggs at the end of the list, so how they spawn is decided in those classes.
	 */
	public static final RegistryObject<Item> SPAWNKNIGHT = REGISTRY.register("spawnknight", () -> new SpawnknightItem());
	public static final RegistryObject<Item> SPAWN_ARCHER = REGISTRY.register("spawn_archer", () -> new SpawnArcherItem());
	public static final RegistryObject<Item> SPAWN_SOLDIER = REGISTRY.register("spawn_soldier", () -> new SpawnSoldierItem());
	public static final RegistryObject<Item> GLADIO_HANDLE = REGISTRY.register("gladio_handle", () -> new GladioHandleItem());
	public static final RegistryObject<Item> KATANA_HANDLE = REGISTRY.register("katana_handle", () -> new KatanaHandleItem());
	public static final RegistryObject<Item> MAGICENERGYORB = REGISTRY.register("magicenergyorb", () -> new MagicenergyorbItem());
	/**
	 * The path says brass while the class built is Bronze_ingotItem. Code here reaches it through
	 * INGOTBRASS, and data files reach it through medieval_craft:ingotbrass.
	 */
	public static final RegistryObject<Item> INGOTBRASS = REGISTRY.register("ingotbrass", () -> new Bronze_ingotItem());
	/**
	 * The path is firespeel exactly as written; its item class is FirespeelItem, and THUNDER_SPEEL
	 * below follows the same spelling with an underscore.
	 */
	public static final RegistryObject<Item> FIRESPEEL = REGISTRY.register("firespeel", () -> new FirespeelItem());
	public static final RegistryObject<Item> THUNDER_SPEEL = REGISTRY.register("thunder_speel", () -> new ThunderSpeelItem());
	public static final RegistryObject<Item> SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet", () -> new SoldierArmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("soldier_armor_chestplate", () -> new SoldierArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("soldier_armor_leggings", () -> new SoldierArmorItem.Leggings());
	public static final RegistryObject<Item> SOLDIER_ARMOR_BOOTS = REGISTRY.register("soldier_armor_boots", () -> new SoldierArmorItem.Boots());
	public static final RegistryObject<Item> ARCHER_ARMOR_HELMET = REGISTRY.register("archer_armor_helmet", () -> new ArcherArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHER_ARMOR_CHESTPLATE = REGISTRY.register("archer_armor_chestplate", () -> new ArcherArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> IMPERIOUS = REGISTRY.register("imperious", () -> new ImperiousItem());
	/**
	 * Every block item from here to CASABS reuses its block's path, so these names are fixed by
	 * MedievalCraftModBlocks. All of them are placed in the same mod tab, TAB_MEDIEVAL_CRAFT.
	 */
	public static final RegistryObject<Item> CASTLEBS = block(MedievalCraftModBlocks.CASTLEBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> FORTRESSBS = block(MedievalCraftModBlocks.FORTRESSBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> DFORTRESSBS = block(MedievalCraftModBlocks.DFORTRESSBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> MAGIC_TOWERBS = block(MedievalCraftModBlocks.MAGIC_TOWERBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> MONASTERYBS = block(MedievalCraftModBlocks.MONASTERYBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> ROMAN_AUTPOSTBS = block(MedievalCraftModBlocks.ROMAN_AUTPOSTBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> TOWERBS = block(MedievalCraftModBlocks.TOWERBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> VIKINGBS = block(MedievalCraftModBlocks.VIKINGBS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	public static final RegistryObject<Item> CASABS = block(MedievalCraftModBlocks.CASABS, MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT);
	/**
	 * A plain item entry placed after the block items; registration order in this list has no
	 * effect on its id.
	 */
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	/**
	 * ForgeSpawnEggItem receives the entity holder itself rather than its get() result, so the
	 * entity type is resolved only when the egg needs it. The two int arguments are the egg's base
	 * and spot colours as the constructor takes them, and every red and Roman egg shares the same
	 * second value. Each path ends in _spawn_egg, while the constant leaves that suffix out. The
	 * eggs pass a vanilla CreativeModeTab constant to m_41491_, not the mod tab the block items
	 * use.
	 */
	public static final RegistryObject<Item> REDKNIGHT = REGISTRY.register("redknight_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.REDKNIGHT, -6710887, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_SOLDIER = REGISTRY.register("red_soldier_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.RED_SOLDIER, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_ARCHER = REGISTRY.register("red_archer_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.RED_ARCHER, -10079488, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDTANKKNIGHT = REGISTRY.register("redtankknight_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.REDTANKKNIGHT, -6710887, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROMANLEGIONARY = REGISTRY.register("romanlegionary_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.ROMANLEGIONARY, -13312, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROMAN_CENTURION = REGISTRY.register("roman_centurion_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.ROMAN_CENTURION, -13312, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VIKING1 and VIKING2 use the same colour pair, as do REDKNIGHT and REDTANKKNIGHT and the two
	 * Roman eggs. Only their paths and entity holders tell them apart here.
	 */
	public static final RegistryObject<Item> VIKING1 = REGISTRY.register("viking1_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.VIKING1, -13434880, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING2 = REGISTRY.register("viking2_spawn_egg", () -> new ForgeSpawnEggItem(MedievalCraftModEntities.VIKING2, -13434880, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for a block holder. The block holder must already exist; reading it
	 * from MedievalCraftModBlocks initialises that class first, and a null holder would fail at
	 * getId. The holder's id is known as soon as the block is declared, so this works during
	 * static initialisation even though the block object itself has not been built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ on the block's id, so changing the block's id also renames
		// this item. block.get() sits inside the supplier because items are built after blocks are
		// registered; calling it outside would fail while the block is still absent. The tab
		// argument is applied to the item's properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
