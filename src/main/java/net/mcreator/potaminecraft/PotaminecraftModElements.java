/*
 * Finds each class annotated with ModElement.Tag in the scan data of all loaded mods, builds it
 * reflectively with this object, sorts the results by sortid and then lets each one run
 * initElements. Elements keep a reference back to this object and append suppliers to its blocks,
 * items and entities lists. The mod class drains those lists at the registry events, and the
 * element list itself drives the setup events.
 */
package net.mcreator.potaminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PotaminecraftModElements {
	/**
	 * Elements append to these in initElements, and the mod class reads them at the matching
	 * registry event; the lists are public and mutable.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PotaminecraftModElements() {
		// Every class tagged ModElement.Tag is an element, built with this list.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this type;
						// otherwise the lookup throws and the load stops below. A class that is
						// not a ModElement fails the cast instead, outside the catch.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorts by ascending sortid, and the sort is stable, so equal ids keep scan order. The
		// apes come out as gorilla 17, brown gorilla 18, albino gorilla 19, orangutan 20.
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the shared lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PotaminecraftModElements elements;
		protected final int sortid;

		public ModElement(PotaminecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, unlike subtracting the ids, cannot overflow for far-apart values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
