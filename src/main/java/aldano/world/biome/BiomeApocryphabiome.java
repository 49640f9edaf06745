/*
 * Defines and registers an ocean-tagged biome whose two block-state fields both hold
 * BlockApochyphawater's default state. initElements queues a supplier that builds BiomeGenCustom.
 * After registration, Forge fills the holder field under "aldano:apocryphabiome", and init tags
 * that instance as OCEAN. The nested class fixes its properties, clears its four spawn lists and
 * refills one of them with seekers and squid.
 */
package aldano.world.biome;

import aldano.ElementsAldaNo;
import aldano.block.BlockApochyphawater;
import aldano.entity.EntitySeeker;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class BiomeApocryphabiome extends ElementsAldaNo.ModElement {
	/**
	 * This field stays null until Forge injects the registered biome under this name. The name
	 * must match the registry name set in BiomeGenCustom, or init passes null to BiomeDictionary.
	 */
	@GameRegistry.ObjectHolder("aldano:apocryphabiome")
	public static final BiomeGenCustom biome = null;

	public BiomeApocryphabiome(ElementsAldaNo instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the biome object is built later, when elements.biomes
		// is consumed.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Apocrypha").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("apocryphabiome");
			this.field_76752_A = BlockApochyphawater.block.func_176223_P();
			this.field_76753_B = BlockApochyphawater.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before adding, so the two entries below are the only ones
			// in their list and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 40, so each is picked with chance 40 / 80 = 1/2, in groups
			// of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySeeker.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so the same value comes back at every position in the biome.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16764160;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so this override does not change tree choice.
			return super.func_150567_a(rand);
		}
	}
}
