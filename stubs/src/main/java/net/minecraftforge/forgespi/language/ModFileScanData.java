// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Class<?> annotation, owner;
		/**
		 * Forge's record also carries the target type, member name and annotation values, which
		 * this one omits.
		 */
		public AnnotationData(Class<?> annotation, Class<?> owner) { this.annotation = annotation; this.owner = owner; }
		public Type getAnnotationType() { return Type.getType(annotation); }
		public Type getClassType() { return Type.getType(owner); }
	}
}
