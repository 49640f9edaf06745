/*
 * Loads mods before anything else, so the item lookup and the registry scan can see the mod's
 * entries. The player joins and receives the item before the twenty ticks, and its chat is read
 * only after the registry report.
 */
package aldano.example;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the game's part: loads the mod, starts a server with one player carrying Black Book I, ticks, and prints what the mod registered and said. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		// Hands the player one stack of the item under aldano:blackbook_1 through
		// m_150109_().m_36054_ before any tick runs.
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aldano:blackbook_1"))));
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Mods loaded: " + ModLoader.modIds());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Map<String, Integer> perMod = new TreeMap<>();
			// Counts keys by the value of m_135827_(), skipping minecraft, and the TreeMap keeps
			// the output sorted; for example, keys under aldano, aldano and forge give {aldano=2,
			// forge=1}.
			for (var key : registry.getKeys())
				if (!key.m_135827_().equals("minecraft"))
					perMod.merge(key.m_135827_(), 1, Integer::sum);
			// Registries with no non-minecraft keys print nothing.
			if (!perMod.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + perMod);
		}
		System.out.println("Chat of the player:");
		for (Component message : player.receivedMessages())
			System.out.println("  " + message.getString());
	}
}
