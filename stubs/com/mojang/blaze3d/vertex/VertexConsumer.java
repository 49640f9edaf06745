// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package com.mojang.blaze3d.vertex;

/** Where a draw call writes its vertices; the stand-in draws nothing. */
public interface VertexConsumer {
}
