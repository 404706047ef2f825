/*
 * Registers eleven sound events in the evil_larry namespace. Each one is built from a
 * ResourceLocation whose path repeats its registry name, so the sound's location and its registry
 * key match. For example, "evillarrywalk" becomes evil_larry:evillarrywalk for both. Like the
 * other registries, each supplier runs only when Forge fires the sound-event registry.
 */
package net.mcreator.evillarry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilLarryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evil_larry");
	/**
	 * The registry name and the ResourceLocation path are kept in step by hand, with neither
	 * derived from the other. Renaming an entry means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> EVIL_LARRY_LIVING = REGISTRY.register("evil_larry_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "evil_larry_living")));
	public static final RegistryObject<SoundEvent> EVILLARRYWALK = REGISTRY.register("evillarrywalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "evillarrywalk")));
	public static final RegistryObject<SoundEvent> EVILLARRYHURT = REGISTRY.register("evillarryhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "evillarryhurt")));
	public static final RegistryObject<SoundEvent> EVILLARRYDIE = REGISTRY.register("evillarrydie",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "evillarrydie")));
	public static final RegistryObject<SoundEvent> SCREAMERDIE = REGISTRY.register("screamerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "screamerdie")));
	public static final RegistryObject<SoundEvent> SCREAMERWALK = REGISTRY.register("screamerwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "screamerwalk")));
	public static final RegistryObject<SoundEvent> BAKAKALIVE = REGISTRY.register("bakakalive",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "bakakalive")));
	public static final RegistryObject<SoundEvent> CORRUPTEDDEATH = REGISTRY.register("corrupteddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "corrupteddeath")));
	public static final RegistryObject<SoundEvent> CORRUPTEDLIVES = REGISTRY.register("corruptedlives",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "corruptedlives")));
	public static final RegistryObject<SoundEvent> CORRUPTEDHURT = REGISTRY.register("corruptedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "corruptedhurt")));
	/**
	 * This field stays unresolved until the sound-event registry fires, like the rest. Calling
	 * get() on it before then fails instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> SUPA_LOUD_FAT = REGISTRY.register("supa_loud_fat",
			() -> SoundEvent.m_262824_(new ResourceLocation("evil_larry", "supa_loud_fat")));
}
