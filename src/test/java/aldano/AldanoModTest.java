/*
 * Loads the mod and checks the outcome against fixed numbers: that it is the only mod loaded, how
 * many entries each registry holds under aldano, which effect class one id resolves to, and which
 * item each creative tab shows. A number in expected must change whenever an entry of that kind is
 * added or removed.
 */
package aldano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModTabs;
import aldano.potion.MolagbaleffectMobEffect;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class AldanoModTest {
	/**
	 * Counts only keys whose checked part equals "aldano", so entries from the game itself never
	 * raise the totals.
	 */
	private static long countAldano(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("aldano")).count();
	}

	@Test
	void loadingRegistersEverythingUnderItsIds() {
		ModLoader.load();
		assertEquals(List.of("aldano"), ModLoader.modIds());
		// Map.of has overloads up to ten pairs and this call uses eight, so two more registries
		// still fit but a third would need Map.ofEntries.
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 38L, ForgeRegistries.ITEMS, 107L, ForgeRegistries.FLUIDS, 4L, ForgeRegistries.MOB_EFFECTS, 9L,
				ForgeRegistries.POTIONS, 9L, ForgeRegistries.SOUND_EVENTS, 8L, ForgeRegistries.ENTITIES, 13L, ForgeRegistries.CONTAINERS, 4L);
		// The registry name is the failure message, so a wrong total names the registry it came
		// from.
		expected.forEach((registry, count) -> assertEquals(count, countAldano(registry), registry.getRegistryName().toString()));
		assertInstanceOf(MolagbaleffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("aldano:molagbaleffect_potion_item")));
	}

	@Test
	void eachTabShowsItsIcon() {
		ModLoader.load();
		Map<CreativeModeTab, ItemLike> icons = Map.of(AldanoModTabs.TAB_HERMAEUS_MORA_MOD, AldanoModItems.HERMAEYE.get(), AldanoModTabs.TAB_ORES,
				AldanoModBlocks.EBONYORE.get(), AldanoModTabs.TAB_MOLAG_BALITEMS, AldanoModBlocks.MOLAGBAL_SHRINE_3.get(), AldanoModTabs.TAB_WEAPONSHERMAMOD,
				AldanoModItems.BLADESSWORDCOMPLETE.get(), AldanoModTabs.TAB_OBLIVIONTAB, AldanoModBlocks.STONEOFAPOCRYPHA.get(), AldanoModTabs.TAB_DRAGONPRIESTMASKS,
				AldanoModItems.KONAHRIKMASK.get(), AldanoModTabs.TAB_STENDARR, AldanoModBlocks.STENDARRSHRINE.get(), AldanoModTabs.TAB_DWEMER, AldanoModBlocks.DWEMERBLOCK.get());
		// Compares items by identity, not stacks: the listed icon's item against the item of the
		// stack the tab returns, with the tab's m_40786_ value as message.
		icons.forEach((tab, icon) -> assertSame(icon.m_5456_(), tab.m_40787_().m_41720_(), tab.m_40786_()));
		assertSame(AldanoModTabs.TAB_ORES, AldanoModItems.EBONYORE.get().m_41471_());
	}
}
