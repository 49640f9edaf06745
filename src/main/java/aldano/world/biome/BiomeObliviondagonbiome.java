/*
 * Defines and registers a plains-tagged biome whose filler is BlockStoneofapocrypha's default
 * state and whose only spawn entry is zombies. As with the other biomes, initElements queues a
 * supplier, Forge injects the instance under "aldano:obliviondagonbiome", and init tags it as
 * PLAINS.
 */
package aldano.world.biome;

import aldano.ElementsAldaNo;
import aldano.block.BlockStoneofapocrypha;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAldaNo.ModElement.Tag
public class BiomeObliviondagonbiome extends ElementsAldaNo.ModElement {
	/**
	 * This field stays null unless the injected name matches the registry name set in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("aldano:obliviondagonbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeObliviondagonbiome(ElementsAldaNo instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the other biomes, there is no func_185402_a call in this chain, and no colour
			// methods are overridden, so Biome's defaults apply.
			super(new Biome.BiomeProperties("Oblivion").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(1.0f));
			setRegistryName("obliviondagonbiome");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
			this.field_76753_B = BlockStoneofapocrypha.block.func_176223_P();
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
			// Every list is cleared, so the zombie entry below is the only spawn entry left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// As the sole entry in its list, zombies win every pick from it regardless of the
			// weight of 40, spawning in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome unchanged.
			return super.func_150567_a(rand);
		}
	}
}
