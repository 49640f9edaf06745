// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level: its dimension, its blocks (air where none was set) and its entities. Every chunk counts as loaded. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		// Always NORMAL here; the game reads the difficulty the world is set to.
		return Difficulty.NORMAL;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here, and the flags are ignored; the game gives false when the position is
		// outside the build height or the block did not change.
		return true;
	}

	/**
	 * getHeight: one above the highest block set at x, z (the stand-in has no terrain), or the overworld's floor;
	 * the ocean floor's heightmaps pass through blocks that do not block motion, water among them.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean oceanFloor = type == Heightmap.Types.OCEAN_FLOOR || type == Heightmap.Types.OCEAN_FLOOR_WG;
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && (!oceanFloor || block.getValue().m_60767_().m_76334_()))
				height = Math.max(height, block.getKey().m_123342_() + 1);
		return height;
	}

	/** updateNeighborsAt: the stand-in's blocks do not react to their neighbours. */
	public void m_46672_(BlockPos pos, Block block) {
	}

	/** addParticle: particles are drawn by a client, which the stand-in does not render. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** addFreshEntity */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes an entity out of this level (the game does so when it is removed or changes level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level that are not removed. */
	public List<Entity> entities() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_146910_())
				removeEntity(entity);
		return Collections.unmodifiableList(entities);
	}

	/** One game tick: every entity that is not removed ticks. */
	public void tick() {
		for (Entity entity : List.copyOf(entities()))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities();
	}
}
