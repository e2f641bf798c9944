/*
 * Registers twelve sound events in the "cannibal_wasteland" namespace through a deferred register.
 * For every entry the registry name and the path of its SoundEvent location are the same string.
 * That location is the key the client looks up in the mod's sound definitions to find the audio to
 * play. Handles are resolved with get() only after registration has run.
 */
package net.mcreator.cannibalwasteland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CannibalWastelandModSounds {
	/**
	 * Like the item register, this creates nothing until it is attached to the mod event bus. The
	 * suppliers then run during the sound-event registration phase.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cannibal_wasteland");
	/**
	 * Each path is written twice, once as the registry name and once inside the ResourceLocation.
	 * Editing one without the other gives a sound whose location no longer matches the name it is
	 * registered under. The exact spelling, for example "screamig", is part of the id and must
	 * match the key in the sound definitions character for character.
	 */
	public static final RegistryObject<SoundEvent> SCREAMIG = REGISTRY.register("screamig", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "screamig")));
	public static final RegistryObject<SoundEvent> HURTSECTARIAN = REGISTRY.register("hurtsectarian", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "hurtsectarian")));
	public static final RegistryObject<SoundEvent> BREATHIG = REGISTRY.register("breathig", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "breathig")));
	public static final RegistryObject<SoundEvent> SECTARIANWHISPERING = REGISTRY.register("sectarianwhispering", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "sectarianwhispering")));
	public static final RegistryObject<SoundEvent> DEERSOUND = REGISTRY.register("deersound", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "deersound")));
	public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "deerhurt")));
	public static final RegistryObject<SoundEvent> PRIESTHURT = REGISTRY.register("priesthurt", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "priesthurt")));
	public static final RegistryObject<SoundEvent> PRIESTBEEF = REGISTRY.register("priestbeef", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "priestbeef")));
	public static final RegistryObject<SoundEvent> SNARLHUND = REGISTRY.register("snarlhund", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "snarlhund")));
	public static final RegistryObject<SoundEvent> ROARHUND = REGISTRY.register("roarhund", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "roarhund")));
	public static final RegistryObject<SoundEvent> INSECTSNARL = REGISTRY.register("insectsnarl", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "insectsnarl")));
	public static final RegistryObject<SoundEvent> INSECTROAR = REGISTRY.register("insectroar", () -> new SoundEvent(new ResourceLocation("cannibal_wasteland", "insectroar")));
}
