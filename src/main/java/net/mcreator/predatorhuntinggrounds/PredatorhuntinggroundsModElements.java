/*
 * Creates the mod's element objects. It walks every annotation in the mod list's scan data and
 * instantiates each class tagged with ModElement.Tag through a public constructor that takes this
 * object. It then sorts the elements by sortid and calls initElements on each in that order. The
 * items list is shared state that the mod class reads later to register items.
 */
package net.mcreator.predatorhuntinggrounds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through Forge's scan data and initializes them in sort id order.
 */
public class PredatorhuntinggroundsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PredatorhuntinggroundsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// With no scan data in ModList, no element is created and items stays empty, so the mod
		// list must be filled before this constructor runs.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Example: the tab (sortid 2) initializes before the helmet procedure (3) and the body
		// procedure (4). List.sort is stable, so elements with equal sortids keep their scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PredatorhuntinggroundsModElements elements;
		protected final int sortid;

		public ModElement(PredatorhuntinggroundsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default. Subclasses override it to set up state, and it runs only after all
		 * elements have been constructed and sorted.
		 */
		public void initElements() {
		}
	}
}
