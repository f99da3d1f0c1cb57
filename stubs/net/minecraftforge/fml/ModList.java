// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods found on the class path: every folder holding a META-INF/mods.toml, with the modId it names. */
public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> mods = new ArrayList<>();

	/**
	 * Forge fills this list from its own mod discovery at startup, but this stub builds it on the
	 * first get() from each META-INF/mods.toml on the class path, taking every modId a regex
	 * finds.
	 */
	private ModList() {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = modId.matcher(toml);
				while (m.find())
					mods.add(new ModFileInfo(m.group(1), new ModFile(root)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return mods;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).findFirst().orElse(null);
	}
}
