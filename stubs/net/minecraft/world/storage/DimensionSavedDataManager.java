// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** The saved data of a world: loaded by name from the world's save, written back there when dirty. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saveFolder;

	public DimensionSavedDataManager(Map<String, CompoundNBT> saveFolder) {
		this.saveFolder = saveFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) loaded.computeIfAbsent(name, n -> {
			T data = factory.get();
			if (saveFolder.containsKey(n))
				data.func_76184_a(saveFolder.get(n));
			return data;
		});
	}

	public void func_212775_b() {
		loaded.forEach((name, data) -> {
			if (data.func_76188_b()) {
				saveFolder.put(name, data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
		});
	}
}
