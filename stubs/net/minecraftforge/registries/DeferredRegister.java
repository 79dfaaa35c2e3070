// Forge stand-in: registers its entries when hooked on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, sup.get()));
		return () -> (I) registry.get(id);
	}

	/**
	 * Runs every entry at once, unlike Forge, which registers during the bus's RegisterEvent.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
