/*
 * Registers three sound events, peb, yeacoolig and living, in a deferred register under the
 * improved_cherry_groves namespace. Each is built lazily by a supplier from a ResourceLocation, so
 * a RegistryObject's get() only works once REGISTRY has been attached to an event bus and
 * registration has run.
 */
package net.mcreator.improvedcherrygroves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedCherryGrovesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "improved_cherry_groves");
	/**
	 * The registry name and the ResourceLocation path are kept equal, so each sound's id matches
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> PEB = REGISTRY.register("peb", () -> SoundEvent.m_262824_(new ResourceLocation("improved_cherry_groves", "peb")));
	public static final RegistryObject<SoundEvent> YEACOOLIG = REGISTRY.register("yeacoolig", () -> SoundEvent.m_262824_(new ResourceLocation("improved_cherry_groves", "yeacoolig")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("improved_cherry_groves", "living")));
}
