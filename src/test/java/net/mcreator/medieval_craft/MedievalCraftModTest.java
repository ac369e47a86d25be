package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
class MedievalCraftModTest {
	static {
		StandInHost.load();
	}

	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	static Player using(Level level, Item item) {
		Player player = holding(level, item);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadFillsTheRegistersAndTabs() {
		assertEquals(List.of(10, 85, 13, 11), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item instanceof ForgeSpawnEggItem ? CreativeModeTab.f_40753_ : MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT, item.m_41471_(), id.toString());
			if (item instanceof BlockItem block)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block.m_40614_());
		}
	}

	@Test
	void spearStrengthensOnlyARiderWhileSelected() {
		Item spear = MedievalCraftModItems.SPEAR.get();
		Level level = new Level(false);
		Player rider = new Player(level), walker = new Player(level), stowed = new Player(level);
		rider.m_20329_(walker);
		stowed.m_20329_(walker);
		spear.m_6883_(new ItemStack(spear), level, rider, 0, true);
		spear.m_6883_(new ItemStack(spear), level, walker, 0, true);
		spear.m_6883_(new ItemStack(spear), level, stowed, 1, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 1)), List.of(rider.m_21124_(MobEffects.f_19600_)));
		assertEquals(List.of(), List.of(walker, stowed).stream().filter(player -> player.m_21124_(MobEffects.f_19600_) != null).toList());
	}

	@Test
	void musketFiresOneOwnedBulletOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player shooter = using(server, MedievalCraftModItems.MUSKET.get());
		using(client, MedievalCraftModItems.MUSKET.get());
		assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
		MedievalProjectile shot = (MedievalProjectile) server.entities.get(0);
		assertEquals(List.of(MedievalCraftModEntities.MUSKET.get(), shooter, 8.0, MedievalCraftModItems.BULLET.get()), List.of(shot.m_6095_(), shot.m_37282_(), shot.m_36789_(), shot.m_7846_().m_41720_()));
		assertTrue(shot.m_20184_().f_82481_() > 0);
	}

	@Test
	void wandPunishesArmourAndTheStaffCoolsDown() {
		Level level = new Level(false);
		Player armoured = holding(level, MedievalCraftModItems.BASICWAND.get());
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(MedievalCraftModItems.HEAVY_PLATE_ARMOR_CHESTPLATE.get()));
		MedievalCraftModItems.BASICWAND.get().m_7203_(level, armoured, InteractionHand.MAIN_HAND);
		Player bare = using(level, MedievalCraftModItems.BASICWAND.get());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 200, 1), new MobEffectInstance(MobEffects.f_19610_, 100, 1)), List.of(armoured.m_21124_(MobEffects.f_19604_), armoured.m_21124_(MobEffects.f_19610_)));
		assertEquals("You cannot use armor and magic wands at the same time!", armoured.messages.get(0).getString());
		assertEquals(List.of(true, true), List.of(bare.messages.isEmpty(), bare.m_21124_(MobEffects.f_19604_) == null));
		assertSame(MedievalCraftModItems.MAGICENERGYORB.get(), ((MedievalProjectile) level.entities.get(1)).m_7846_().m_41720_());
		assertTrue(using(level, MedievalCraftModItems.THUNDER_STAFF.get()).m_36335_().m_41519_(MedievalCraftModItems.THUNDER_STAFF.get()));
		assertSame(MedievalCraftModEntities.THUNDER_STAFF.get(), level.entities.get(2).m_6095_());
	}

	@Test
	void eachArmourPieceSitsInTheSlotItsClassNames() {
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		List<Item> armour = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).toList();
		assertEquals(26, armour.size());
		armour.forEach(item -> assertSame(slots.get(item.getClass().getSimpleName()), ((ArmorItem) item).m_40402_()));
	}

	@Test
	void mobsAreReadyAfterSetupAndEveryTypeHasARenderer() {
		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRendererProvider renderer = StandInHost.RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			assertNotNull(renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
			if (entity instanceof LivingEntity mob) {
				assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entity.m_6095_()));
				assertTrue(mob.m_21133_(Attributes.f_22276_) > 0);
				assertNotNull(getClass().getResource("/assets/medieval_craft/textures/entities/" + id.m_135815_() + ".png"));
			}
		}
	}

	@Test
	void spawnKnightItemPutsAKnightAtThePlayerAndUsesOne() {
		Level level = new Level(false);
		Player player = holding(level, MedievalCraftModItems.SPAWNKNIGHT.get());
		player.m_7678_(3, 64, -5, 90, 0);
		MedievalCraftModItems.SPAWNKNIGHT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		LivingEntity knight = (LivingEntity) level.entities.get(0);
		assertEquals(List.of(MedievalCraftModEntities.REDKNIGHT.get(), 3.0, 64.0, -5.0, 40.0, 0), List.of(knight.m_6095_(), knight.m_20185_(), knight.m_20186_(), knight.m_20189_(),
				knight.m_21133_(Attributes.f_22276_), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
	}

	@Test
	void featuresPlaceTheirOwnTemplateOnTheSurfaceAboveTheOrigin() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			ServerLevel level = new ServerLevel(70);
			assertTrue(ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext(level, null, new BlockPos(16, 0, -32))));
			assertEquals(Map.of(new BlockPos(16, 70, -32), id), level.placedTemplates);
		}
	}
}
