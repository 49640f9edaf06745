// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature goes in a chunk: the stand-in keeps the modifiers but does not run them. */
public class PlacementModifier {
}
