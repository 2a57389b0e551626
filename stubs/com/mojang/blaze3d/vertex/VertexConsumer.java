// Stand-in for Blaze3D of Minecraft 1.20.1 (not served here): only what the rbx mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
