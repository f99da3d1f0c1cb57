// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads one mod as Forge does: builds its @Mod class from the mod file's scan data, registers its
 * @Mod.EventBusSubscriber classes, fires the registry events in order and fills the @ObjectHolder
 * fields after each, and posts the lifecycle events on the mod's bus.
 */
public class ModLoader {
	private static FMLJavaModLoadingContext context;

	public static Object loadMod(String modId) throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		context = new FMLJavaModLoadingContext(modId);
		Object mod = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		// Every scanned @Mod.EventBusSubscriber class is registered, and the bus value is the only
		// thing that picks its bus; Forge also skips classes whose modid names another mod or
		// whose value leaves out the running side.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(a.getAnnotationData().get("bus")) ? context.getModEventBus() : MinecraftForge.EVENT_BUS)
						.register(Class.forName(a.getClassType().getClassName()));
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void registerAll() throws ReflectiveOperationException {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(new RegistryEvent.Register((ForgeRegistry) registry));
			injectObjectHolders((ForgeRegistry<?>) registry);
		}
	}

	public static void post(Event event) {
		context.getModEventBus().post(event);
	}

	private static void injectObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		ModFileScanData scan = ModList.get().getModFileById(context.modId).getFile().getScanResult();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are injected, and each value is read as a complete name;
			// Forge also honours class-level @ObjectHolder annotations, which this stub skips.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, value);
		}
	}

	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
