// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** The transforms a renderer applies; the stand-in draws nothing, so it keeps none. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
