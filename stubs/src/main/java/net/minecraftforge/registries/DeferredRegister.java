// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {}
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A duplicate name is not caught here as Forge catches it, by throwing at once; the stub
		// registry throws only when the event runs.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry<>((RegistryObject<T>) object, sup));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public List<RegistryObject<T>> getEntries() { return entries.stream().map(Entry::object).toList(); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			for (Entry<T> entry : entries)
				event.register(registryKey, entry.object.getId(), () -> entry.object.value = entry.supplier.get());
	}
}
