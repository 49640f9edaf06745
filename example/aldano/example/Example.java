package aldano.example;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the game's part: loads the mod, starts a server with one player, ticks, and prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Mods loaded: " + ModLoader.modIds());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Map<String, Integer> perMod = new TreeMap<>();
			for (var key : registry.getKeys())
				if (!key.m_135827_().equals("minecraft"))
					perMod.merge(key.m_135827_(), 1, Integer::sum);
			if (!perMod.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + perMod + " " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).map(k -> k.m_135815_()).toList());
		}
		System.out.println("Chat of the player:");
		for (Component message : player.receivedMessages())
			System.out.println("  " + message.getString());
	}
}
