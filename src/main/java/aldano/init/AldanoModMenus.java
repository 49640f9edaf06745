/*
 * Creates the mod's container menu types during class initialisation and registers all of them at
 * once when the menu type registry event fires on the mod bus. Each menu type wraps a factory that
 * builds its menu from a window id, the player inventory and an extra data buffer.
 */
package aldano.init;

import aldano.world.inventory.Blackbook3blockopenguiMenu;
import aldano.world.inventory.BlackbookshopnelothMenu;
import aldano.world.inventory.FilamentandFiligreeguiblackbook2Menu;
import aldano.world.inventory.OghmainfiniumguiMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldanoModMenus {
    /**
     * Filled by the field initialisers below it, so it must stay declared above them.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
    public static final MenuType<OghmainfiniumguiMenu> OGHMAINFINIUMGUI = register("oghmainfiniumgui",
            (id, inv, extraData) -> new OghmainfiniumguiMenu(id, inv, extraData));
    public static final MenuType<FilamentandFiligreeguiblackbook2Menu> FILAMENTAND_FILIGREEGUIBLACKBOOK_2 = register("filamentand_filigreeguiblackbook_2",
            (id, inv, extraData) -> new FilamentandFiligreeguiblackbook2Menu(id, inv, extraData));
    public static final MenuType<BlackbookshopnelothMenu> BLACKBOOKSHOPNELOTH = register("blackbookshopneloth",
            (id, inv, extraData) -> new BlackbookshopnelothMenu(id, inv, extraData));
    public static final MenuType<Blackbook3blockopenguiMenu> BLACKBOOK_3BLOCKOPENGUI = register("blackbook_3blockopengui",
            (id, inv, extraData) -> new Blackbook3blockopenguiMenu(id, inv, extraData));

    /**
     * Builds the menu type and names it immediately, then queues it in REGISTRY. It is only handed
     * to the game registry later, by registerContainers.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        MenuType<T> menuType = new MenuType<T>(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Registers every queued menu type in one call, in the order the fields were declared.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }

}
