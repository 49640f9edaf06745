/*
 * On the client, during setup, connects each of the four menu types in AldanoModMenus to the
 * constructor of its screen class.
 */
package aldano.init;

import aldano.client.gui.Blackbook3blockopenguiScreen;
import aldano.client.gui.BlackbookshopnelothScreen;
import aldano.client.gui.FilamentandFiligreeguiblackbook2Screen;
import aldano.client.gui.OghmainfiniumguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AldanoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because the setup event may run on a
		// worker thread in parallel with other mods.
		event.enqueueWork(() -> {
			// Each call passes a menu type along with a screen constructor reference to
			// MenuScreens.m_96206_; a menu without a line here has no screen linked to it.
			MenuScreens.m_96206_(AldanoModMenus.OGHMAINFINIUMGUI, OghmainfiniumguiScreen::new);
			MenuScreens.m_96206_(AldanoModMenus.FILAMENTAND_FILIGREEGUIBLACKBOOK_2, FilamentandFiligreeguiblackbook2Screen::new);
			MenuScreens.m_96206_(AldanoModMenus.BLACKBOOKSHOPNELOTH, BlackbookshopnelothScreen::new);
			MenuScreens.m_96206_(AldanoModMenus.BLACKBOOK_3BLOCKOPENGUI, Blackbook3blockopenguiScreen::new);
		});
	}
}
