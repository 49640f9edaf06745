// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** Which mobs a biome spawns, per category. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/**
	 * Gives a plain list; the game returns a WeightedRandomList for the category.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		/**
		 * Gives the weight as an int, where the game's getWeight returns a Weight object.
		 */
		public int weight() {
			return weight;
		}

		@Override
		public String toString() {
			return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}
}
