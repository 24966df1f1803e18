// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

	/** The entry exists only when a mod's enumextensions.json declares it for this proxy. */
	public T getValue() {
		if (enumValue == null)
			throw new IllegalStateException("Enum not initialized");
		return enumValue;
	}

	/** The launcher's part: adds the declared entry to the declared enum, built by the declared constructor with this proxy's parameters. */
	public void extend(Class<?> declaredEnum, String name, String constructorDescriptor) {
		try {
			for (Constructor<?> constructor : declaredEnum.getDeclaredConstructors()) {
				Class<?>[] types = constructor.getParameterTypes();
				// An enum's constructor takes the constant's name and ordinal before the declared parameters.
				if (MethodType.methodType(void.class, Arrays.copyOfRange(types, 2, types.length)).toMethodDescriptorString().equals(constructorDescriptor)) {
					List<Object> arguments = new ArrayList<>(List.of(name, declaredEnum.getEnumConstants().length));
					arguments.addAll(parameters);
					enumValue = enumClass.cast(MethodHandles.privateLookupIn(declaredEnum, MethodHandles.lookup()).unreflectConstructor(constructor).invokeWithArguments(arguments));
				}
			}
		} catch (Throwable e) {
			throw new IllegalStateException("Enum " + declaredEnum.getName() + " could not be extended", e);
		}
	}
}
