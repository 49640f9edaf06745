// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package com.mojang.blaze3d.vertex;

/** The matrix stack of a draw call; the stand-in draws nothing. */
public class PoseStack {
}
