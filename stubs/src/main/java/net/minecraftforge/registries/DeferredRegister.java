// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	// Each registry's entries, from the deferred registers of every mod.
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private final ResourceKey<T> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names pass unchecked, unlike Forge, which throws; the later value overwrites.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == key)
			entries.forEach((object, supplier) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.id, object.value = supplier.get()));
	}
}
