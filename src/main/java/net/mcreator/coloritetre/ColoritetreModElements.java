/*
 * The mod class builds this object in its own constructor before subscribing to the bus, so the
 * list is already full when its registry handler calls each supplier.
 */
package net.mcreator.coloritetre;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged with ModElement.Tag in the mod's scan data and lets each add its item
 * suppliers, in the order of their sort ids.
 */
public class ColoritetreModElements {
	/**
	 * Holds suppliers rather than items, so each Item is only built when the registry handler
	 * calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ColoritetreModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this type; a missing class or
			// constructor, or one that throws, aborts loading as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ColoritetreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers, and so registrations, follow sortid:
		// greenite's 27 runs before reddite's 48, and equal ids keep scan order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ColoritetreModElements elements;
		protected final int sortid;

		public ModElement(ColoritetreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without subtracting ids, so no overflow can flip it.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
