/*
 * Registers one sound event, DRAGON_SLAYER_SWING, through a DeferredRegister in the "dragonslayer"
 * namespace. Its supplier names the SoundEvent with the same namespace and path as its registry
 * entry, and it runs only after register attaches the register to an event bus.
 */
package me.caldano.Sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundsMain {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragonslayer");

    public static final RegistryObject<SoundEvent> DRAGON_SLAYER_SWING = SOUNDS.register("dragon_slayer_swing", () -> new SoundEvent(new ResourceLocation("dragonslayer", "dragon_slayer_swing")));




    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
