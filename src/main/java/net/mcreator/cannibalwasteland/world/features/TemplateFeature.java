/*
 * World generation feature that stamps one saved structure template, named in the
 * cannibal_wasteland namespace, at the surface of a random column near the placement origin. It
 * works only in the overworld and reports whether the template was placed.
 */
package net.mcreator.cannibalwasteland.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("cannibal_wasteland", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing and reports failure.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// x and z each get a random offset drawn with bound 16 from the context's random source.
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The height is the WORLD_SURFACE_WG surface at that column.
		BlockPos spawnTo = new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		// Both position arguments are spawnTo, and the settings are defaults.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
