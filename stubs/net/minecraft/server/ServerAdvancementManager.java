// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of data/<namespace>/advancements/**.json, each with the criteria its JSON names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		MinecraftServer.readData("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
