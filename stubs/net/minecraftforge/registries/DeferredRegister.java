// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Calls the supplier on every get and yields null before attach, whereas Forge creates one
		// value and throws when absent.
		return () -> attached ? supplier.get() : null;
	}

	public void register(Object bus) {
		attached = true;
	}
}
