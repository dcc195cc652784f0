// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * The registry is ignored and each call makes a new key, where Minecraft interns keys so that
	 * equal pairs share one instance.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
}
