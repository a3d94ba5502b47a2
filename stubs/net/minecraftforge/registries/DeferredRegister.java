// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	boolean attached;
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		// Gives null before the bus call, unlike Forge, which throws.
		return () -> attached ? supplier.get() : null;
	}
	public void register(Object bus) {
		attached = true;
	}
}
