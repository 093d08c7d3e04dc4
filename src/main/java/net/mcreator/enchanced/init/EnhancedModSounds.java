/*
 * Registers one sound event, brightness, as a variable-range event whose hearing distance scales
 * with the volume it is played at.
 */
package net.mcreator.enchanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enhanced");
	/**
	 * The identifier repeats the registered name, so the sound entry enhanced:brightness resolves
	 * to this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTNESS = REGISTRY.register("brightness", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enhanced", "brightness")));
}
