package stubs.loader;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.function.Function;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Part of the loader stand-ins, not Forge code: reads each class of a mod jar or classes folder
 * with ASM, as Forge scans a mod, and reports every annotation on a class (its member name: the class name) or on a field.
 */
public final class ClassScanner {
	public interface Found {
		void annotation(Type annotation, Type clazz, String memberName);
	}

	public static void scan(File mod, Found found) throws IOException {
		if (mod.isDirectory()) {
			try (Stream<Path> paths = Files.walk(mod.toPath())) {
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					read(new ClassReader(Files.readAllBytes(path)), found);
			}
			return;
		}
		try (ZipFile zip = new ZipFile(mod)) {
			for (ZipEntry entry : Collections.list(zip.entries()))
				if (entry.getName().endsWith(".class"))
					read(new ClassReader(zip.getInputStream(entry)), found);
		}
	}

	private static void read(ClassReader reader, Found found) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.annotation(Type.getType(descriptor), clazz, clazz.getClassName());
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						found.annotation(Type.getType(annotation), clazz, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * Fills a static final field, when it is of the given type, with what lookup finds for it, as
	 * Forge fills an object holder; the class is initialised first so that its own null stays out.
	 */
	public static void fillHolder(ClassLoader loader, String className, String fieldName, Class<?> type, Function<Field, Object> lookup)
			throws ReflectiveOperationException {
		Field field = Class.forName(className, true, loader).getDeclaredField(fieldName);
		Object value = field.getType() == type ? lookup.apply(field) : null;
		if (value != null)
			setStatic(field, value);
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
