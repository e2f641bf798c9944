/*
 * Declares the mod's entity types in a Forge deferred registry under the cannibal_wasteland
 * namespace and finishes their setup from the mod event bus. Each constant hands a configured
 * builder to register, which delays building until the registry fills. The two handlers then run
 * each mob's static init during common setup and attach default attributes to each type. The
 * client renderer registration reads these same constants.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.entity.GluttonoushenchmanEntity;
import net.mcreator.cannibalwasteland.entity.HungerPriestEntity;
import net.mcreator.cannibalwasteland.entity.HungerPriestEntityProjectile;
import net.mcreator.cannibalwasteland.entity.MadnessManEEntity;
import net.mcreator.cannibalwasteland.entity.MadnessManEntity;
import net.mcreator.cannibalwasteland.entity.MadnessVillagerEntity;
import net.mcreator.cannibalwasteland.entity.RendierEntity;
import net.mcreator.cannibalwasteland.entity.SectarianOfHungerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CannibalWastelandModEntities {
	/**
	 * Holds the entries declared below. They are only created once this register is attached to
	 * the mod event bus, and calling get() on any constant before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cannibal_wasteland");
	/**
	 * The monster entries share the same network settings: velocity updates on, tracking range 64
	 * and an update every 3 ticks. setCustomClientFactory names the constructor used when the
	 * entity spawns on the client; only the floats passed to m_20699_ differ between types.
	 */
	public static final RegistryObject<EntityType<MadnessManEntity>> MADNESS_MAN = register("madness_man",
			EntityType.Builder.<MadnessManEntity>m_20704_(MadnessManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadnessManEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<MadnessManEEntity>> MADNESS_MAN_E = register("madness_man_e",
			EntityType.Builder.<MadnessManEEntity>m_20704_(MadnessManEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadnessManEEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<SectarianOfHungerEntity>> SECTARIAN_OF_HUNGER = register(
			"sectarian_of_hunger",
			EntityType.Builder.<SectarianOfHungerEntity>m_20704_(SectarianOfHungerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SectarianOfHungerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HungerPriestEntity>> HUNGER_PRIEST = register("hunger_priest",
			EntityType.Builder.<HungerPriestEntity>m_20704_(HungerPriestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungerPriestEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * Classed MISC instead of MONSTER and given an update interval of 1, so its state is sent
	 * every tick rather than every third. It gets no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<HungerPriestEntityProjectile>> HUNGER_PRIEST_PROJECTILE = register(
			"projectile_hunger_priest",
			EntityType.Builder.<HungerPriestEntityProjectile>m_20704_(HungerPriestEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HungerPriestEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE entry; its other settings match the monsters.
	 */
	public static final RegistryObject<EntityType<RendierEntity>> RENDIER = register("rendier",
			EntityType.Builder.<RendierEntity>m_20704_(RendierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RendierEntity::new)
					.m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<MadnessVillagerEntity>> MADNESS_VILLAGER = register(
			"madness_villager",
			EntityType.Builder.<MadnessVillagerEntity>m_20704_(MadnessVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadnessVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GluttonoushenchmanEntity>> GLUTTONOUSHENCHMAN = register(
			"gluttonoushenchman",
			EntityType.Builder.<GluttonoushenchmanEntity>m_20704_(GluttonoushenchmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GluttonoushenchmanEntity::new).m_20699_(1.6f, 1.8f));

	/**
	 * Captures the builder and the name in a supplier, so m_20712_ only runs when the registry
	 * asks for the entry, with the registry name reused as its argument. For example,
	 * register("rendier", b) yields an entry with the id cannibal_wasteland:rendier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread after the parallel setup phase. As a
	 * result, the seven init calls run one after another in this order rather than alongside other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MadnessManEntity.init();
			MadnessManEEntity.init();
			SectarianOfHungerEntity.init();
			HungerPriestEntity.init();
			RendierEntity.init();
			MadnessVillagerEntity.init();
			GluttonoushenchmanEntity.init();
		});
	}

	/**
	 * Supplies default attributes for the seven mob types, with the builder from each
	 * createAttributes finished by m_22265_. Each get() needs entity registration to be complete,
	 * and Forge fires this event after that point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MADNESS_MAN.get(), MadnessManEntity.createAttributes().m_22265_());
		event.put(MADNESS_MAN_E.get(), MadnessManEEntity.createAttributes().m_22265_());
		event.put(SECTARIAN_OF_HUNGER.get(), SectarianOfHungerEntity.createAttributes().m_22265_());
		event.put(HUNGER_PRIEST.get(), HungerPriestEntity.createAttributes().m_22265_());
		event.put(RENDIER.get(), RendierEntity.createAttributes().m_22265_());
		event.put(MADNESS_VILLAGER.get(), MadnessVillagerEntity.createAttributes().m_22265_());
		event.put(GLUTTONOUSHENCHMAN.get(), GluttonoushenchmanEntity.createAttributes().m_22265_());
	}
}
