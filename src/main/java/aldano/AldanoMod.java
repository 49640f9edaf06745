/*
 * Mod entry point: the constructor attaches each registry holder to the mod event bus, and the
 * shared network channel lets other code add message types one after another. Tab loading runs
 * before any registry is attached.
 */
package aldano;

import aldano.init.AldanoModBiomes;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModFeatures;
import aldano.init.AldanoModFluids;
import aldano.init.AldanoModItems;
import aldano.init.AldanoModMobEffects;
import aldano.init.AldanoModPotions;
import aldano.init.AldanoModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aldano")
public class AldanoMod {
	public static final String MODID = "aldano";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so a peer that reports any string
	 * other than 1 is refused on either side. The channel name is aldano:aldano.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out; it starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public AldanoMod() {
		AldanoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AldanoModBlocks.REGISTRY.register(bus);
		AldanoModItems.REGISTRY.register(bus);
		AldanoModEntities.REGISTRY.register(bus);
		AldanoModFluids.REGISTRY.register(bus);
		AldanoModMobEffects.REGISTRY.register(bus);
		AldanoModPotions.REGISTRY.register(bus);
		AldanoModFeatures.REGISTRY.register(bus);
		AldanoModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then advances it, so the first call
	 * gets 0 and the second gets 1. Client and server must register in the same order for the ids
	 * to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
