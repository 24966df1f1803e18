// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
