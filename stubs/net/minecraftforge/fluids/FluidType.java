// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import java.util.function.Consumer;

public class FluidType {
	/**
	 * Ignores properties, which Forge's FluidType stores.
	 */
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
