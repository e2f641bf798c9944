/*
 * Registers five world-generation features under the cannibal_wasteland namespace. Each one comes
 * from a static feature method on its own class, so nothing is built until Forge's feature
 * registration runs. Calling get() on these handles before that registration fails.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.world.features.Ancientritual2Feature;
import net.mcreator.cannibalwasteland.world.features.AncientritualFeature;
import net.mcreator.cannibalwasteland.world.features.LogCabinFeature;
import net.mcreator.cannibalwasteland.world.features.SectarianCampFeature;
import net.mcreator.cannibalwasteland.world.features.Sectariancamp2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CannibalWastelandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cannibal_wasteland");
	/**
	 * The method reference serves as the Supplier, so feature() runs at registration time rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> LOG_CABIN = REGISTRY.register("log_cabin",
			LogCabinFeature::feature);
	public static final RegistryObject<Feature<?>> SECTARIAN_CAMP = REGISTRY.register("sectarian_camp",
			SectarianCampFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENTRITUAL = REGISTRY.register("ancientritual",
			AncientritualFeature::feature);
	/**
	 * Names must be unique within one registry, which is why the second variants carry a distinct
	 * suffix.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTRITUAL_2 = REGISTRY.register("ancientritual_2",
			Ancientritual2Feature::feature);
	public static final RegistryObject<Feature<?>> SECTARIANCAMP_2 = REGISTRY.register("sectariancamp_2",
			Sectariancamp2Feature::feature);
}
