// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's sounds that the mod looks up by id. */
public class SoundEvents {
	static {
		// Only these ids exist here; the game registers every sound.
		for (String id : List.of("block.anvil.destroy", "block.anvil.place", "block.end_gateway.spawn", "block.end_portal.spawn", "entity.blaze.death",
				"entity.generic.death", "entity.generic.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.vex.hurt",
				"item.armor.equip_iron"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
