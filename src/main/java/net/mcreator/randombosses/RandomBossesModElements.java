/*
 * Finds the mod's element classes through the mod file's annotation scan and builds one of each.
 * It sorts them by sort id and then lets each one add suppliers to the shared blocks, items and
 * entities lists. RandomBossesMod drains those lists during the registry events and forwards
 * common setup through getElements.
 */
package net.mcreator.randombosses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag in the mod file, in the order of their sort ids,
 * and collects what each adds for registration.
 */
public class RandomBossesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RandomBossesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("random_bosses").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept. Each needs a public
					// constructor taking one RandomBossesModElements, and it receives this
					// instance before its constructor has finished.
					if (clazz.getSuperclass() == RandomBossesModElements.ModElement.class)
						elements.add((RandomBossesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point; elements built before it are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Sorting comes before initElements, so the order of entries in the three supplier lists
		// follows sortid rather than scan order.
		Collections.sort(elements);
		elements.forEach(RandomBossesModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomBossesModElements elements;
		protected final int sortid;

		public ModElement(RandomBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order by sortid: 350 against 481 gives -131, so the element with 350
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
