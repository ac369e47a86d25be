package net.mcreator.medieval_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

@SuppressWarnings({ "rawtypes", "unchecked" })
class MedievalCraftModTest {
	static {
		StandInHost.load();
	}

	static Player holding(Level level, Item item, EquipmentSlot slot) {
		Player player = new Player(level);
		player.m_8061_(slot, new ItemStack(item));
		return player;
	}

	static Player use(Level level, Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadFillsTheRegistersAndTabs() {
		assertEquals(List.of(10, 85, 13, 11), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item instanceof ForgeSpawnEggItem ? CreativeModeTab.f_40753_ : MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT, item.m_41471_());
			if (item instanceof BlockItem block)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block.m_40614_());
		}
	}

	@Test
	void spearStrengthensARiderWhileSelected() {
		Level level = new Level(false);
		Player rider = new Player(level), walker = new Player(level), stowed = new Player(level);
		rider.m_20329_(walker);
		stowed.m_20329_(walker);
		for (Player player : List.of(rider, walker, stowed))
			MedievalCraftModItems.SPEAR.get().m_6883_(null, level, player, 0, player != stowed);
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19600_, 60, 1), null, null), List.of(rider, walker, stowed).stream().map(player -> player.m_21124_(MobEffects.f_19600_)).toList());
	}

	@Test
	void musketFiresOneOwnedBulletOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player shooter = holding(server, MedievalCraftModItems.MUSKET.get(), EquipmentSlot.MAINHAND);
		shooter.m_7678_(0, 64, 0, 30, -10);
		use(server, shooter);
		use(client, holding(client, MedievalCraftModItems.MUSKET.get(), EquipmentSlot.MAINHAND));
		MedievalProjectile shot = (MedievalProjectile) server.entities.get(0);
		assertEquals(List.of(1, 0, MedievalCraftModEntities.MUSKET.get(), shooter, 8.0, MedievalCraftModItems.BULLET.get(), 30f, -10f), List.of(server.entities.size(), client.entities.size(),
				shot.m_6095_(), shot.m_37282_(), shot.m_36789_(), shot.m_7846_().m_41720_(), shot.m_146908_(), shot.m_146909_()));
	}

	@Test
	void wandPunishesArmourAndTheStaffCoolsDown() {
		Level level = new Level(false);
		Player armoured = holding(level, MedievalCraftModItems.HEAVY_PLATE_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		armoured.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MedievalCraftModItems.BASICWAND.get()));
		Player bare = use(level, holding(level, MedievalCraftModItems.BASICWAND.get(), EquipmentSlot.MAINHAND));
		Player mage = use(level, holding(level, MedievalCraftModItems.THUNDER_STAFF.get(), EquipmentSlot.MAINHAND));
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19604_, 200, 1), new MobEffectInstance(MobEffects.f_19610_, 100, 1), "You cannot use armor and magic wands at the same time!", null,
				0, true), Arrays.asList(use(level, armoured).m_21124_(MobEffects.f_19604_), armoured.m_21124_(MobEffects.f_19610_), armoured.messages.get(0).getString(),
						bare.m_21124_(MobEffects.f_19604_), bare.messages.size(), mage.m_36335_().m_41519_(MedievalCraftModItems.THUNDER_STAFF.get())));
		assertEquals(3, level.entities.size());
	}

	@Test
	void eachArmourPieceSitsInTheSlotItsClassNames() {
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
			ResourceLocation texture = ((EntityRendererProvider) StandInHost.RENDERERS.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			if (entity instanceof LivingEntity mob) {
				assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, true), List.of(SpawnPlacements.m_21752_(mob.m_6095_()), mob.m_21133_(Attributes.f_22276_) > 0));
				assertNotNull(getClass().getResource("/assets/medieval_craft/" + texture.m_135815_()), texture.toString());
			}
		}
		Player player = holding(level, MedievalCraftModItems.SPAWNKNIGHT.get(), EquipmentSlot.MAINHAND);
		player.m_7678_(3, 64, -5, 90, 0);
		LivingEntity knight = (LivingEntity) use(level, player).f_19853_.entities.get(0);
		assertEquals(List.of(MedievalCraftModEntities.REDKNIGHT.get(), 3.0, 64.0, -5.0, 40.0, 0), List.of(knight.m_6095_(), knight.m_20185_(), knight.m_20186_(), knight.m_20189_(),
				knight.m_21133_(Attributes.f_22276_), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
	}

	@Test
	void featuresPlaceTheirOwnTemplateOnTheSurfaceAboveTheOrigin() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			ServerLevel level = new ServerLevel(70);
			assertEquals(true, ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext(level, null, new BlockPos(16, 0, -32))));
			assertEquals(Map.of(new BlockPos(16, 70, -32), id), level.placedTemplates);
		}
	}
}
