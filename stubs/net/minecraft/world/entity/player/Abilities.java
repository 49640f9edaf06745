// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.entity.player;

/** What a player may do (fly, build); the mod only passes it on in a packet. */
public class Abilities {
}
