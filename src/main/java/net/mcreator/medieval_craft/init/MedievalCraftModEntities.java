/*
 * Defines the mod's entity types, five projectiles and eight mobs, through a deferred register
 * whose builders are created when the class loads but built only when Forge registers entity
 * types. Two mod-bus handlers finish the setup. Common setup runs each mob's static init on the
 * main thread, and attribute creation gives each mob type its attribute set. A mob added to the
 * register therefore also needs a line in registerAttributes, plus an init call if it has one.
 */
package net.mcreator.medieval_craft.init;

import net.mcreator.medieval_craft.entity.BasicwandEntity;
import net.mcreator.medieval_craft.entity.KnightEntity;
import net.mcreator.medieval_craft.entity.MedievalgunEntity;
import net.mcreator.medieval_craft.entity.MinigunEntity;
import net.mcreator.medieval_craft.entity.Musket_with_bayonetEntity;
import net.mcreator.medieval_craft.entity.RedarcherEntity;
import net.mcreator.medieval_craft.entity.RedtankknightEntity;
import net.mcreator.medieval_craft.entity.RomanEntity;
import net.mcreator.medieval_craft.entity.RomancenturionEntity;
import net.mcreator.medieval_craft.entity.SoldierEntity;
import net.mcreator.medieval_craft.entity.Thunder_staffEntity;
import net.mcreator.medieval_craft.entity.Viking1Entity;
import net.mcreator.medieval_craft.entity.Viking2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because both handled events, common setup and attribute creation, are posted
 * there; on the game bus neither method would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalCraftModEntities {
	/**
	 * Paths passed to the register helper below become ids in this namespace, for example
	 * medieval_craft:projectile_musket.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_craft");
	/**
	 * Projectile types use MobCategory.MISC, so natural spawning does not produce them.
	 * setCustomClientFactory lets the client build the entity from the spawn packet with the same
	 * constructor reference. Velocity updates are sent, and an update interval of 1 has the server
	 * sync position every tick, the most frequent rate possible.
	 */
	public static final RegistryObject<EntityType<MedievalgunEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MedievalgunEntity>m_20704_(MedievalgunEntity::new, MobCategory.MISC).setCustomClientFactory(MedievalgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Musket_with_bayonetEntity>> MUSKET_WITH_BAYONET = register("projectile_musket_with_bayonet",
			EntityType.Builder.<Musket_with_bayonetEntity>m_20704_(Musket_with_bayonetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Musket_with_bayonetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasicwandEntity>> BASICWAND = register("projectile_basicwand",
			EntityType.Builder.<BasicwandEntity>m_20704_(BasicwandEntity::new, MobCategory.MISC).setCustomClientFactory(BasicwandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Thunder_staffEntity>> THUNDER_STAFF = register("projectile_thunder_staff",
			EntityType.Builder.<Thunder_staffEntity>m_20704_(Thunder_staffEntity::new, MobCategory.MISC).setCustomClientFactory(Thunder_staffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MobCategory.MONSTER and sync every 3 ticks instead of every tick. They pass
	 * 0.6f, 1.8f to m_20699_ where projectiles pass 0.5f, 0.5f. Each mob type here also has a
	 * matching entry in registerAttributes and init.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> REDKNIGHT = register("redknight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> RED_SOLDIER = register("red_soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedarcherEntity>> RED_ARCHER = register("red_archer",
			EntityType.Builder.<RedarcherEntity>m_20704_(RedarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedtankknightEntity>> REDTANKKNIGHT = register("redtankknight",
			EntityType.Builder.<RedtankknightEntity>m_20704_(RedtankknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedtankknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomanEntity>> ROMANLEGIONARY = register("romanlegionary",
			EntityType.Builder.<RomanEntity>m_20704_(RomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomancenturionEntity>> ROMAN_CENTURION = register("roman_centurion",
			EntityType.Builder.<RomancenturionEntity>m_20704_(RomancenturionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomancenturionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viking1Entity>> VIKING1 = register("viking1",
			EntityType.Builder.<Viking1Entity>m_20704_(Viking1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Viking1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viking2Entity>> VIKING2 = register("viking2",
			EntityType.Builder.<Viking2Entity>m_20704_(Viking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Viking2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly when the field initialises, but m_20712_ runs only inside the
	 * supplier at registration time. It receives the same string as the registry path, so taking
	 * one argument for both keeps the builder's name and the registry id from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until parallel mod setup is over and then runs it on the
		// main thread. The eight init calls therefore run one after another in the listed order,
		// not concurrently with other mods' setup. Only mob classes are initialised; the
		// projectile types have no init call.
		event.enqueueWork(() -> {
			KnightEntity.init();
			SoldierEntity.init();
			RedarcherEntity.init();
			RedtankknightEntity.init();
			RomanEntity.init();
			RomancenturionEntity.init();
			Viking1Entity.init();
			Viking2Entity.init();
		});
	}

	/**
	 * Living entity types need an attribute set registered through this event. A mob registered
	 * above but left out of this method would spawn without its attributes, so this list must
	 * track the mob fields one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Each
		// createAttributes() returns a builder, and m_22265_ is called on it to produce the value
		// event.put stores for that type.
		event.put(REDKNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(RED_SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(RED_ARCHER.get(), RedarcherEntity.createAttributes().m_22265_());
		event.put(REDTANKKNIGHT.get(), RedtankknightEntity.createAttributes().m_22265_());
		event.put(ROMANLEGIONARY.get(), RomanEntity.createAttributes().m_22265_());
		event.put(ROMAN_CENTURION.get(), RomancenturionEntity.createAttributes().m_22265_());
		event.put(VIKING1.get(), Viking1Entity.createAttributes().m_22265_());
		event.put(VIKING2.get(), Viking2Entity.createAttributes().m_22265_());
	}
}
