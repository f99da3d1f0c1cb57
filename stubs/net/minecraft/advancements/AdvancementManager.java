// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The advancements of every mod file's data/<namespace>/advancements/<path>.json, with their criteria. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().getRoot().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).getName(1).toString().equals("advancements")).forEach(f -> {
					Path relative = data.relativize(f);
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path);
					try (Reader reader = Files.newBufferedReader(f)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Only the criteria names are kept here, unlike the game, which also reads
						// the parent, display, rewards and requirements.
						advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
