/*
 * Finds each class tagged ModElement.Tag in Forge's scan data, constructs it by reflection with
 * this instance, sorts the elements by sortid and calls initElements on each in that order.
 * Elements use initElements to set their static fields and to add item suppliers to items, which
 * SuperArmorMod consumes when the item registry event arrives.
 */
package net.mcreator.superarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SuperArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuperArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking SuperArmorModElements; any
			// reflective failure aborts mod construction as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SuperArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SuperArmorModElements elements;
		protected final int sortid;
		public ModElement(SuperArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 58 - 59 = -1 puts the nether star tab before its ingot.
			return sortid - other.sortid;
		}
	}
}
