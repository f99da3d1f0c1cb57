// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
