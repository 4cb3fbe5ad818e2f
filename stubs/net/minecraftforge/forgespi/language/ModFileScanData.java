// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.forgespi.language;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** Annotations found on the mod's classes (class-level only in this stand-in). */
public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = Collections.unmodifiableSet(new LinkedHashSet<>(annotations));
	}

	/** Stand-in: one entry per (class, annotation) pair of the scanned classes. */
	public static ModFileScanData of(ScanResult scan) {
		Set<AnnotationData> found = new LinkedHashSet<>();
		for (ClassInfo c : scan.getAllClasses())
			for (AnnotationInfo a : c.getAnnotationInfo())
				found.add(new AnnotationData(new Type(a.getName()), new Type(c.getName()), c.getName()));
		return new ModFileScanData(found);
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** A class by binary name (nested classes use '$'). */
	public static final class Type {
		private final String className;

		public Type(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Type t && t.className.equals(className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}

		@Override
		public String toString() {
			return className;
		}
	}

	/**
	 * Unlike Forge's AnnotationData, this one keeps no target kind or annotation values and
	 * exposes no member name.
	 */
	public static final class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof AnnotationData d && d.annotationType.equals(annotationType) && d.classType.equals(classType) && d.memberName.equals(memberName);
		}

		@Override
		public int hashCode() {
			return Objects.hash(annotationType, classType, memberName);
		}
	}
}
