/*
 * Defines a biome that, unlike the other biomes, is added through BiomeManager rather than
 * BiomeDictionary. init registers it as a spawn biome and as a WARM entry with weight 8.
 * initElements queues a supplier, and Forge injects the built instance under "aldano:solstheim"
 * before init uses it. The nested class sets its blocks, non-zero counters, colour constants and
 * four hostile spawn entries.
 */
package aldano.world.biome;

import aldano.ElementsAldaNo;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class BiomeSolstheim extends ElementsAldaNo.ModElement {
	/**
	 * init relies on this being injected; if the name did not match the registry name, both
	 * BiomeManager calls would receive null.
	 */
	@GameRegistry.ObjectHolder("aldano:solstheim")
	public static final BiomeGenCustom biome = null;

	public BiomeSolstheim(ElementsAldaNo instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls run only after registration has filled biome, so init cannot be moved ahead
		// of the registry pass.
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 sets this biome's relative share among the WARM entries; a larger number makes
		// it more frequent.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Solstheim").func_185395_b(0.4f).func_185398_c(0.1f).func_185402_a(-15053379).func_185400_d(0.2f)
					.func_185410_a(0.75f));
			setRegistryName("solstheim");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Several counters are set to 2 here, where the Coldharbour biome sets only
			// field_76832_z; the other four stay 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The lists are cleared before adding, so only the four entries below remain, all in
			// one list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Four entries of weight 40 give a total of 160, so each type is picked with chance 40
			// / 160 = 1/4, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both colour overrides ignore pos, so the returned value is the same across the whole
			// biome.
			return -8878735;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -8878735;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This returns the inherited field_76758_O directly instead of calling super, so rand
			// has no effect on the result.
			return field_76758_O;
		}
	}
}
