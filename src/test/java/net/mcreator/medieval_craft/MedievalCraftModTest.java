/*
 * Checks the mod against the loaded registries: registry sizes and tabs, item behaviour on server
 * and client levels, armour slots, mob setup and spawning, and feature placement. The registries
 * are filled once and shared by all tests. Each test builds its own Level or ServerLevel, so
 * entity lists and placed templates start empty.
 */
package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.medieval_craft.entity.MedievalProjectile;
import net.mcreator.medieval_craft.init.MedievalCraftModEntities;
import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MedievalCraftModTest {
	static {
		// Every test reads the shared registries, so loading happens once here, before any test
		// method runs.
		StandInHost.load();
	}

	/**
	 * The stack goes into the main hand first because items read it back through m_21120_.
	 * Returning the player lets a test chain reads after the use.
	 */
	static Player use(Level level, Player player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadFillsTheRegistersAndTabs() {
		// Expected sizes, in order, are 10 blocks, 85 items, 13 entity types and 11 features.
		// Adding or removing any registration changes one of them.
		assertEquals(List.of(10, 85, 13, 11), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Spawn eggs must sit in the misc tab, and every other item must sit in the mod's own
			// tab.
			assertSame(item instanceof ForgeSpawnEggItem ? CreativeModeTab.f_40753_ : MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT, item.m_41471_());
			// A block item must share its registry id with the block it places.
			if (item instanceof BlockItem block)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block.m_40614_());
		}
	}

	@Test
	void spearStrengthensARiderWhileSelected() {
		Level level = new Level(false);
		List<Player> players = List.of(new Player(level), new Player(level), new Player(level));
		// Players 0 and 2 ride player 1, and only player 2 is unselected. So only player 0, a
		// selected rider, should gain f_19600_ with 60 and 1.
		players.get(0).m_20329_(players.get(1));
		players.get(2).m_20329_(players.get(1));
		for (Player player : players)
			MedievalCraftModItems.SPEAR.get().m_6883_(null, level, player, 0, player != players.get(2));
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19600_, 60, 1), null, null), players.stream().map(player -> player.m_21124_(MobEffects.f_19600_)).toList());
	}

	@Test
	void musketFiresOneOwnedBulletOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player shooter = new Player(server);
		shooter.m_7678_(0, 64, 0, 30, -10);
		use(server, shooter, MedievalCraftModItems.MUSKET.get());
		// The client-side use must add nothing, so exactly one entity exists, and it is in the
		// server level.
		use(client, new Player(client), MedievalCraftModItems.MUSKET.get());
		MedievalProjectile shot = (MedievalProjectile) server.entities.get(0);
		// The shot must copy the shooter's yaw 30 and pitch -10. It must carry base damage 8.0
		// rather than the default 2, and hold the bullet item.
		assertEquals(List.of(1, 0, MedievalCraftModEntities.MUSKET.get(), shooter, 8.0, MedievalCraftModItems.BULLET.get(), 30f, -10f), List.of(server.entities.size(), client.entities.size(),
				shot.m_6095_(), shot.m_37282_(), shot.m_36789_(), shot.m_7846_().m_41720_(), shot.m_146908_(), shot.m_146909_()));
	}

	@Test
	void wandPunishesArmourAndTheStaffCoolsDown() {
		Level level = new Level(false);
		Player armoured = new Player(level);
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalCraftModItems.HEAVY_PLATE_ARMOR_CHESTPLATE.get()));
		Player bare = use(level, new Player(level), MedievalCraftModItems.BASICWAND.get());
		Item staff = MedievalCraftModItems.THUNDER_STAFF.get();
		// Java evaluates these arguments left to right. So the armoured wand use runs before its
		// effects and message are read, and the staff use runs before the count of 3 entities left
		// by the three uses.
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19604_, 200, 1), new MobEffectInstance(MobEffects.f_19610_, 100, 1), "You cannot use armor and magic wands at the same time!",
				null, 0, true, 3), Arrays.asList(use(level, armoured, MedievalCraftModItems.BASICWAND.get()).m_21124_(MobEffects.f_19604_), armoured.m_21124_(MobEffects.f_19610_),
						armoured.messages.get(0).getString(), bare.m_21124_(MobEffects.f_19604_), bare.messages.size(), use(level, new Player(level), staff).m_36335_().m_41519_(staff),
						level.entities.size()));
	}

	@Test
	void eachArmourPieceSitsInTheSlotItsClassNames() {
		// An armour class with any other simple name gets null from this map and fails the slot
		// check.
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		List<Item> armour = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).toList();
		assertEquals(26, armour.size());
		armour.forEach(item -> assertSame(slots.get(item.getClass().getSimpleName()), ((ArmorItem) item).m_40402_()));
	}

	@Test
	void mobsAreReadyAfterSetupAndTheSpawnItemPutsOneAtThePlayer() {
		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// Every entity type, living or not, needs a renderer keyed by its type, or this lookup
			// fails before any assertion.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) StandInHost.RENDERERS.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			// A living mob needs a ground spawn placement, a positive f_22276_ value and a texture
			// file under /assets/medieval_craft/ at its renderer's path.
			if (entity instanceof LivingEntity mob)
				assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, true, true), List.of(SpawnPlacements.m_21752_(mob.m_6095_()), mob.m_21133_(Attributes.f_22276_) > 0,
						getClass().getResource("/assets/medieval_craft/" + texture.m_135815_()) != null));
		}
		Player player = new Player(level);
		player.m_7678_(3, 64, -5, 90, 0);
		LivingEntity knight = (LivingEntity) use(level, player, MedievalCraftModItems.SPAWNKNIGHT.get()).f_19853_.entities.get(0);
		// The knight must stand at the player's (3, 64, -5) with f_22276_ of 40.0, and the main
		// hand must be left empty because the spawn item is used up.
		assertEquals(List.of(MedievalCraftModEntities.REDKNIGHT.get(), 3.0, 64.0, -5.0, 40.0, 0), List.of(knight.m_6095_(), knight.m_20185_(), knight.m_20186_(), knight.m_20189_(),
				knight.m_21133_(Attributes.f_22276_), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
	}

	@Test
	void featuresPlaceTheirOwnTemplateOnTheSurfaceAboveTheOrigin() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// A fresh level per feature, with surface 70, keeps placedTemplates holding only that
			// feature's entry.
			ServerLevel level = new ServerLevel(70);
			assertEquals(true, ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(16, 0, -32))));
			// Origin (16, 0, -32) must become (16, 70, -32), keyed by the feature's own id.
			assertEquals(Map.of(new BlockPos(16, 70, -32), id), level.placedTemplates);
		}
	}
}
