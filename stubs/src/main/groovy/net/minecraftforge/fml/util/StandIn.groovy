// Forge stand-in.
package net.minecraftforge.fml.util

import java.lang.reflect.*

class ObfuscationReflectionHelper {
	static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try { (T) findField(classToAccess, fieldName).get(instance) } catch (ReflectiveOperationException e) { throw new RuntimeException(e) }
	}
	static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try { findField(classToAccess, fieldName).set(instance, value) } catch (ReflectiveOperationException e) { throw new RuntimeException(e) }
	}
	private static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
		Field field = clazz.getDeclaredField(fieldName)
		field.setAccessible(true)
		return field
	}
}
