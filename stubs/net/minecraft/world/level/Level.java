// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.*;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<String, Integer> surface = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		surface.merge(pos.m_123341_() + " " + pos.m_123343_(), pos.m_123342_() + 1, Math::max);
		return true;
	}

	/**
	 * The heightmap type is ignored; heights come from blocks set through m_46597_, otherwise -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface.getOrDefault(x + " " + z, -64);
	}
}
