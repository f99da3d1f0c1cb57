// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template at data/<namespace>/structures/<path>.nbt, or null where there is no such file. */
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template();
	}
}
