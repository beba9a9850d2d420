// Stand-in game
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every supplier at once, while Forge registers entries later on a registry event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
