// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, where Forge holds the actual registry objects.
	 */
	public static final Object BLOCKS = "blocks";
	public static final Object ITEMS = "items";
}
