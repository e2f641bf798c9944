/*
 * Registers the mod's items in the "cannibal_wasteland" namespace through one deferred register.
 * Each static field adds a named supplier that builds its item later, during item registration,
 * and keeps a RegistryObject handle that other code resolves afterwards. Plain items come from
 * their own classes, spawn eggs are ForgeSpawnEggItem instances tied to entity handles from
 * CannibalWastelandModEntities, and block items are built by the block helper from handles in
 * CannibalWastelandModBlocks. Fields initialise in declaration order when the class loads, so
 * REGISTRY has to be declared before anything that registers into it.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.item.BloodOfAGodItem;
import net.mcreator.cannibalwasteland.item.BrainItem;
import net.mcreator.cannibalwasteland.item.CookedhumanfleshItem;
import net.mcreator.cannibalwasteland.item.CookedreindeermeatItem;
import net.mcreator.cannibalwasteland.item.CultistKnifeItem;
import net.mcreator.cannibalwasteland.item.GluttonousenchmanlegItem;
import net.mcreator.cannibalwasteland.item.GluttonoushenchmaneyeItem;
import net.mcreator.cannibalwasteland.item.GluttonoushenchmanstewItem;
import net.mcreator.cannibalwasteland.item.HeartItem;
import net.mcreator.cannibalwasteland.item.HumanfleshItem;
import net.mcreator.cannibalwasteland.item.HungerCultistArmorItem;
import net.mcreator.cannibalwasteland.item.RedShotItem;
import net.mcreator.cannibalwasteland.item.RendierMeetItem;
import net.mcreator.cannibalwasteland.item.RibBoneItem;
import net.mcreator.cannibalwasteland.item.SuspiciousdrinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CannibalWastelandModItems {
	/**
	 * Nothing is created here until this register is attached to the mod event bus. The suppliers
	 * below run only in the item registration phase, so calling get() on a handle before then
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cannibal_wasteland");
	/**
	 * The string is the item's id within the namespace, and the register rejects a second entry
	 * with the same name. Saved worlds and data files find the item by this id, so renaming it
	 * leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> HUMANFLESH = REGISTRY.register("humanflesh", () -> new HumanfleshItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle rather than a resolved type, so the egg can be
	 * constructed even though the entity is registered through a different register. The two
	 * integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> MADNESS_MAN_SPAWN_EGG = REGISTRY.register("madness_man_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.MADNESS_MAN, -15000805, -10942713, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET)));
	/**
	 * Registering through block() gives this item the same registry name as the skull block,
	 * instead of a literal string written here.
	 */
	public static final RegistryObject<Item> VILLAGUER_SKULL = block(CannibalWastelandModBlocks.VILLAGUER_SKULL, CannibalWastelandModTabs.TAB_DELICIUS_MEET);
	public static final RegistryObject<Item> MADNESS_MAN_E_SPAWN_EGG = REGISTRY.register("madness_man_e_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.MADNESS_MAN_E, -7174265, -3504, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CULTIST_KNIFE = REGISTRY.register("cultist_knife", () -> new CultistKnifeItem());
	public static final RegistryObject<Item> RIB_BONE = REGISTRY.register("rib_bone", () -> new RibBoneItem());
	public static final RegistryObject<Item> SECTARIAN_OF_HUNGER_SPAWN_EGG = REGISTRY.register("sectarian_of_hunger_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.SECTARIAN_OF_HUNGER, -12580342, -4702658, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET)));
	public static final RegistryObject<Item> BLOOD_OF_A_GOD_BUCKET = REGISTRY.register("blood_of_a_god_bucket", () -> new BloodOfAGodItem());
	public static final RegistryObject<Item> HUNGER_CULTIST_ARMOR_HELMET = REGISTRY.register("hunger_cultist_armor_helmet", () -> new HungerCultistArmorItem.Helmet());
	public static final RegistryObject<Item> HUNGER_CULTIST_ARMOR_CHESTPLATE = REGISTRY.register("hunger_cultist_armor_chestplate", () -> new HungerCultistArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNGER_CULTIST_ARMOR_LEGGINGS = REGISTRY.register("hunger_cultist_armor_leggings", () -> new HungerCultistArmorItem.Leggings());
	public static final RegistryObject<Item> HUNGER_PRIEST_SPAWN_EGG = REGISTRY.register("hunger_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.HUNGER_PRIEST, -9761523, -4702658, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET)));
	public static final RegistryObject<Item> RED_SHOT = REGISTRY.register("red_shot", () -> new RedShotItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> RENDIER_SPAWN_EGG = REGISTRY.register("rendier_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.RENDIER, -11125464, -3564428, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET)));
	public static final RegistryObject<Item> GLUTTONOUSENCHMANLEG = REGISTRY.register("gluttonousenchmanleg", () -> new GluttonousenchmanlegItem());
	public static final RegistryObject<Item> GLUTTONOUSHENCHMANSTEW = REGISTRY.register("gluttonoushenchmanstew", () -> new GluttonoushenchmanstewItem());
	public static final RegistryObject<Item> REINDEER_MEET = REGISTRY.register("reindeer_meet", () -> new RendierMeetItem());
	public static final RegistryObject<Item> COOKEDREINDEERMEAT = REGISTRY.register("cookedreindeermeat", () -> new CookedreindeermeatItem());
	public static final RegistryObject<Item> GLUTTONOUSHENCHMANEYE = REGISTRY.register("gluttonoushenchmaneye", () -> new GluttonoushenchmaneyeItem());
	public static final RegistryObject<Item> REINDEERSKULL = block(CannibalWastelandModBlocks.REINDEERSKULL, CannibalWastelandModTabs.TAB_DELICIUS_MEET);
	public static final RegistryObject<Item> SUSPICIOUSDRINK = REGISTRY.register("suspiciousdrink", () -> new SuspiciousdrinkItem());
	public static final RegistryObject<Item> MADNESS_VILLAGER_SPAWN_EGG = REGISTRY.register("madness_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.MADNESS_VILLAGER, -9545905, -2897244, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET)));
	public static final RegistryObject<Item> COOKEDHUMANFLESH = REGISTRY.register("cookedhumanflesh", () -> new CookedhumanfleshItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> GLUTTONOUSHENCHMAN_SPAWN_EGG = REGISTRY.register("gluttonoushenchman_spawn_egg",
			() -> new ForgeSpawnEggItem(CannibalWastelandModEntities.GLUTTONOUSHENCHMAN, -12644850, -4699574, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET)));

	/**
	 * Builds a BlockItem for a block handle and registers it under the name that m_135815_ returns
	 * for the block's id, with tab passed on to m_41491_. getId() is read immediately, which works
	 * because a RegistryObject knows its name from creation. block.get() is deferred into the
	 * supplier because the block object exists only after blocks are registered, and Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
