// Stand-in for the host (Forge 47): the shared properties of a fluid's forms; the mod states none.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
