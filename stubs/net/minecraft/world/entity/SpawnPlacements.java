// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Stores only the placement type; the heightmap and predicate are ignored here, unlike in
	 * Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(entityType, placementType);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return DATA_BY_TYPE.get(entityType);
	}

	public enum Type {
		ON_GROUND
	}

		public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
