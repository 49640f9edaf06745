// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, each with the material the stand-in gives it. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76278_);
	/**
	 * Stone and the blocks after it, down to the sapling, share air's material here, unlike in the
	 * game.
	 */
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_49992_ = register("sand", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76278_);

	static {
		// Only the emerald block gets an item here; in the game most of these blocks have one.
		ForgeRegistries.ITEMS.register(new BlockItem(f_50268_, new Item.Properties()).setRegistryName("minecraft:emerald_block"));
	}

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
