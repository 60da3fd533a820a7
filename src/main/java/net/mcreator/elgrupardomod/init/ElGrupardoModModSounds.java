/*
 * Registers one sound event, "lafacha", whose location el_grupardo_mod:lafacha matches its
 * registry name; the game looks up the sound's definition under that location.
 */
package net.mcreator.elgrupardomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElGrupardoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "el_grupardo_mod");
	public static final RegistryObject<SoundEvent> LAFACHA = REGISTRY.register("lafacha", () -> SoundEvent.m_262824_(new ResourceLocation("el_grupardo_mod", "lafacha")));
}
