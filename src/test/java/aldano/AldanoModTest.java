package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import aldano.potion.MolagbaleffectMobEffect;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class AldanoModTest {
	private static long countAldano(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("aldano")).count();
	}

	@Test
	void loadingRegistersTheEffectsPotionsAndSounds() {
		ModLoader.load();
		assertEquals(List.of("aldano"), ModLoader.modIds());
		assertEquals(9, countAldano(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, countAldano(ForgeRegistries.POTIONS));
		assertEquals(8, countAldano(ForgeRegistries.SOUND_EVENTS));
		assertInstanceOf(MolagbaleffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("aldano:molagbaleffect_potion_item")));
		assertEquals("effect.aldano.molagbaleffect_potion_item",
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("aldano:molagbaleffect_potion_item")).m_43488_().get(0).m_19544_().m_19481_());
		assertEquals(new ResourceLocation("aldano:dremorahurt"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aldano:dremorahurt")).m_11660_());
	}
}
