/*
 * JUnit tests that load the mod once and check it through the stub Minecraft classes. They cover
 * registrations, food and contact effects, the blood fluid and its brewing recipe, spawn eggs,
 * animation and ranged shots, renderers, the deer model and structure features. Tests that read
 * back a level's entities or templates build a fresh ServerLevel instead of using the shared
 * LEVEL.
 */
package net.mcreator.cannibalwasteland;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cannibalwasteland.client.model.Modeldeer;
import net.mcreator.cannibalwasteland.entity.*;
import net.mcreator.cannibalwasteland.init.*;
import net.mcreator.cannibalwasteland.procedures.HungerHoundAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import java.util.*;

import static net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities.*;
import static net.mcreator.cannibalwasteland.init.CannibalWastelandModFeatures.*;
import static net.mcreator.cannibalwasteland.init.CannibalWastelandModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

class CannibalWastelandModTest {
	/**
	 * Shared overworld level whose client-side flag is false, so eating in it applies food
	 * effects.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Fills the registries, renderers and layers that every test reads, so it must run first.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds one token per effect in argument order. A present effect gives duration/amplifier
	 * followed by a space (for example 500/4 with a trailing space); an absent one gives a bare
	 * dash, so two missing effects read --.
	 */
	static String effects(LivingEntity entity, MobEffect... effects) {
		String result = "";
		for (MobEffect effect : effects)
			result += entity.m_21124_(effect) == null ? "-" : entity.m_21124_(effect).m_19557_() + "/" + entity.m_21124_(effect).m_19564_() + " ";
		return result;
	}

	/**
	 * A fresh Rendier finishes using one item of the food. The stack left over must be empty, and
	 * the eater is returned so callers can check its effects.
	 */
	static LivingEntity eat(RegistryObject<Item> food, Level level) {
		LivingEntity entity = RENDIER.get().m_20615_(level);
		assertEquals(0, food.get().m_5922_(new ItemStack(food.get()), level, entity).m_41613_());
		return entity;
	}

	@Test
	void registryObjectsResolveAndTheTabHoldsTheMod() throws Exception {
		// The ++count inside the condition counts each RegistryObject field. Because > 0 is then
		// true, the registry check runs for each field, and 57 fields are expected in total.
		int count = 0;
		for (String type : "Sounds Blocks Items Entities Features Fluids FluidTypes".split(" "))
			for (var field : Class.forName("net.mcreator.cannibalwasteland.init.CannibalWastelandMod" + type).getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> object.getId().equals(((ForgeRegistry) registry).getKey(object.get()))));
		assertEquals(57, count);
		assertSame(HEART.get(), CannibalWastelandModTabs.TAB_DELICIUS_MEET.m_40787_().m_41720_());
		// distinct leaves a single entry only if both skull items share TAB_DELICIUS_MEET.
		assertEquals(List.of(CannibalWastelandModTabs.TAB_DELICIUS_MEET), List.of(VILLAGUER_SKULL.get().m_41471_(), REINDEERSKULL.get().m_41471_()).stream().distinct().toList());
	}

	@Test
	void foodsKnifeHoundAndBloodGiveTheirEffectsOnTheServerOnly() {
		// Five effects of 500 ticks each, at amplifier 1 except the last, which is at 4.
		assertEquals("500/1 500/1 500/1 500/1 500/4 ", effects(eat(HUMANFLESH, LEVEL), f_19613_, f_19612_, f_19597_, f_19615_, f_19604_));
		assertEquals("300/1 200/1 420/1 400/1 ", effects(eat(GLUTTONOUSHENCHMANSTEW, LEVEL), f_19617_, f_19605_, f_19596_, f_19604_));
		// On a client-side Level, eating adds no effects.
		assertEquals("--", effects(eat(HUMANFLESH, new Level(Level.f_46428_, true) {
		}), f_19604_, f_19617_));
		LivingEntity target = eat(HEART, LEVEL);
		// The target hits itself with the knife, then the hound collision procedure runs on it,
		// and then it stands in the blood.
		CULTIST_KNIFE.get().m_7579_(new ItemStack(CULTIST_KNIFE.get()), target, target);
		HungerHoundAlJugadorColisionarConLaEntidadProcedure.execute(target);
		Block blood = CannibalWastelandModBlocks.BLOOD_OF_A_GOD.get();
		blood.m_7892_(blood.m_49966_(), LEVEL, null, target);
		// The stub keeps only the latest instance of each effect, so each token comes from the
		// last source that applied it. The trailing 3 is the blood block's m_7753_ value.
		assertEquals("87/2 100/3 60/1 60/1 100/3 100/3 3", effects(target, f_19597_, f_19612_, f_19605_, f_19600_, f_19615_, f_216964_) + blood.m_7753_(null, LEVEL, null));
	}

	@Test
	void bloodOfAGodIsJoinedToItsBucketBlockAndTypeAndBrewsTheDrink() {
		LiquidBlock block = (LiquidBlock) CannibalWastelandModBlocks.BLOOD_OF_A_GOD.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) block.getFluid();
		// Checks the links both ways: bucket to source fluid, source to bucket item, and the
		// source's default state back to the liquid block.
		assertEquals(List.of(source, BLOOD_OF_A_GOD_BUCKET.get(), block), List.of(((BucketItem) BLOOD_OF_A_GOD_BUCKET.get()).getFluid(), source.m_6859_(), source.m_76145_().m_76188_().m_60734_()));
		for (var fluid : List.of(source, (ForgeFlowingFluid) CannibalWastelandModFluids.FLOWING_BLOOD_OF_A_GOD.get()))
			assertEquals(List.of(CannibalWastelandModFluidTypes.BLOOD_OF_A_GOD_TYPE.get(), RenderType.m_110466_()), List.of(fluid.getFluidType(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		ItemStack skull = new ItemStack(VILLAGUER_SKULL.get());
		ItemStack bucket = new ItemStack(BLOOD_OF_A_GOD_BUCKET.get());
		// The skull as input with the bucket as ingredient brews the drink; with the two swapped,
		// the output must be empty.
		assertEquals(List.of(SUSPICIOUSDRINK.get(), true), List.of(BrewingRecipeRegistry.getOutput(skull, bucket).m_41720_(), BrewingRecipeRegistry.getOutput(bucket, skull).m_41619_()));
	}

	@Test
	void everyEggSpawnsItsOwnMobWithAttributesAndPlacement() {
		for (var egg : List.of(MADNESS_MAN_SPAWN_EGG, MADNESS_MAN_E_SPAWN_EGG, SECTARIAN_OF_HUNGER_SPAWN_EGG, HUNGER_PRIEST_SPAWN_EGG, RENDIER_SPAWN_EGG, MADNESS_VILLAGER_SPAWN_EGG,
				GLUTTONOUSHENCHMAN_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// The expected class name comes from the egg id: rendier_spawn_egg becomes
			// rendierentity, which matches RendierEntity lowercased. Only MADNESS_MAN_E's egg is
			// expected to sit outside the mod tab.
			assertEquals(List.of(egg.getId().m_135815_().replace("_spawn_egg", "entity").replace("_", ""), true, SpawnPlacements.Type.ON_GROUND, egg != MADNESS_MAN_E_SPAWN_EGG),
					List.of(type.m_20615_(LEVEL).getClass().getSimpleName().toLowerCase(), ForgeHooks.getAttributesView().containsKey(type), SpawnPlacements.m_21752_(type),
							egg.get().m_41471_() == CannibalWastelandModTabs.TAB_DELICIUS_MEET));
		}
	}

	@Test
	void animationReachesTheControllerAndThePriestShootsARedShot() {
		MadnessManEntity mob = MADNESS_MAN.get().m_20615_(LEVEL);
		mob.setAnimation("attack");
		// One tick is expected to move the synced value into animationprocedure and reset the
		// synced value to undefined.
		mob.m_8119_();
		assertEquals("attack undefined", mob.animationprocedure + " " + mob.getSyncedAnimation());
		render(mob);
		assertEquals("attack", mob.getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation().animationName);
		// A fresh level, so its iterator should yield only the shot.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		HungerPriestEntity priest = HUNGER_PRIEST.get().m_20615_(level);
		priest.m_6504_(mob, 1);
		var shots = level.m_8583_().iterator();
		HungerPriestEntityProjectile shot = (HungerPriestEntityProjectile) shots.next();
		assertEquals(List.of(priest, RED_SHOT.get(), false), List.of(shot.m_37282_(), shot.m_7846_().m_41720_(), shots.hasNext()));
	}

	/**
	 * Runs the registered renderer with a buffer source that records, for each requested render
	 * type, its name, texture path and the pose stack's x scale at that moment, and hands back no
	 * vertex consumer. One record looks like entity_translucent textures/entities/rendier.png 1.3.
	 */
	static String render(Entity entity) {
		PoseStack stack = new PoseStack();
		StringJoiner types = new StringJoiner(" ");
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, stack, type -> {
			types.add(type.name() + " " + type.texture().m_135815_() + " " + stack.scale()[0]);
			return null;
		}, 0);
		return types.toString();
	}

	@Test
	void everyMobRendersItsTextureScaledWithItsGlowAndTheDeerMoves() {
		assertEquals(8, ModLoader.RENDERERS.size());
		Map.of(MADNESS_MAN, "1.2", MADNESS_MAN_E, "1.2 glowmadnessmane", SECTARIAN_OF_HUNGER, "1.0", HUNGER_PRIEST, "1.2", RENDIER, "1.3", MADNESS_VILLAGER, "1.0 madness_villagerglowin",
				GLUTTONOUSHENCHMAN, "1.2 glowglutonushechman").forEach((mob, scaleAndGlow) -> {
					// parts[0] is the scale and the rest are glow textures: madness_man_e adds one
					// eyes layer, glowmadnessmane, at the same 1.2 scale.
					String[] parts = (scaleAndGlow + " ").split(" ");
					String expected = "entity_translucent textures/entities/" + mob.getId().m_135815_() + ".png " + parts[0];
					for (int i = 1; i < parts.length; i++)
						expected += " eyes textures/entities/" + parts[i] + ".png " + parts[0];
					assertEquals(expected, render(mob.get().m_20615_(LEVEL)));
				});
		assertEquals(4, ModLoader.LAYERS.size());
		Modeldeer<Entity> deer = new Modeldeer<>(ModLoader.LAYERS.get(Modeldeer.LAYER_LOCATION).m_171564_());
		// 57.295776 and -28.647888 degrees are 1 and -0.5 radians, so the head must end at yaw 1
		// and pitch -0.5. Limb swing 1 at amount 0.5 gives one leg cos(0.6662)*0.5 and the other,
		// half a cycle apart, cos(0.6662+pi)*0.5.
		deer.m_6973_(null, 1f, 0.5f, 0, 57.295776f, -28.647888f);
		assertEquals(List.of(Mth.m_14089_(0.6662F) * 0.5f, Mth.m_14089_(0.6662F + 3.1415927F) * 0.5f, 1f, -0.5f), List.of(deer.PI.f_104203_, deer.PD.f_104203_, deer.cabeza.f_104204_, deer.cabeza.f_104203_));
	}

	@Test
	void everyFeaturePlacesItsTemplateOnTheChunksSurfaceInTheOverworldOnly() {
		for (var feature : List.of(LOG_CABIN, SECTARIAN_CAMP, ANCIENTRITUAL, ANCIENTRITUAL_2, SECTARIANCAMP_2))
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				// Puts one skull per column at y = 60 + x - z, so surface heights range from 93 at
				// x 32, z -1 up to 123 at x 47, z -16.
				for (int x = 32; x < 48; x++)
					for (int z = -16; z < 0; z++)
						level.m_46597_(new BlockPos(x, 60 + x - z, z), CannibalWastelandModBlocks.REINDEERSKULL.get().m_49966_());
				boolean overworld = level.m_46472_() == Level.f_46428_;
				assertEquals(overworld, ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(32, 0, -16))));
				// Placement must succeed only in the overworld. There it leaves exactly one
				// placement, under the feature's own id, in chunk 2, -1 (32>>4, -16>>4), at that
				// column's surface height; the other level records none.
				assertEquals(overworld ? List.of("2 -1 true") : List.of(), level.m_215082_().m_230359_(feature.getId()).placements.stream()
						.map(pos -> (pos.m_123341_() >> 4) + " " + (pos.m_123343_() >> 4) + " " + (pos.m_123342_() == level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_()))).toList());
			}
	}
}
