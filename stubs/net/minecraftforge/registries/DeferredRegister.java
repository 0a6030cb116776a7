// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored, so one register type serves blocks and items alike.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Accepts repeated names, where Forge throws on a duplicate registration; the supplier runs
	 * only later, inside register(bus).
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println(modid + ":" + name + " " + entry.value);
		});
		return entry;
	}

	/**
	 * Runs every supplier at once and prints it, whereas Forge only listens on the bus and fills
	 * entries during its registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
