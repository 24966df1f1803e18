// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private final Class<T> enumClass;
	private final List<Object> parameters;
	private T enumValue;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = Arrays.asList(parameters);
	}

	/** The host adds the entry when it loads the enum; the stand-in calls the enum's constructor on first use instead. */
	public T getValue() {
		if (enumValue == null) {
			try {
				for (Constructor<?> constructor : enumClass.getDeclaredConstructors())
					if (constructor.getParameterCount() == parameters.size() + 2) {
						List<Object> arguments = new ArrayList<>(List.of("EXTENSION", enumClass.getEnumConstants().length));
						arguments.addAll(parameters);
						enumValue = enumClass.cast(MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).unreflectConstructor(constructor).invokeWithArguments(arguments));
					}
			} catch (Throwable e) {
				throw new IllegalStateException("Enum " + enumClass.getName() + " could not be extended", e);
			}
		}
		if (enumValue == null)
			throw new IllegalStateException("Enum not initialized");
		return enumValue;
	}
}
