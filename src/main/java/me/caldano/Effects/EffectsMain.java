/*
 * Registers the mod's mob effects. A DeferredRegister for the "dragonslayer" namespace holds one
 * entry, RAGE, and its supplier builds a beneficial RageEffect only after register attaches the
 * register to an event bus.
 */
package me.caldano.Effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectsMain {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragonslayer");


    /**
     * 0x650401 goes to RageEffect's color parameter.
     */
    public static final RegistryObject<MobEffect> RAGE = MOB_EFFECTS.register("rage", () -> new RageEffect(MobEffectCategory.BENEFICIAL, 0x650401));



public static void register(IEventBus eventBus){
    MOB_EFFECTS.register(eventBus);
}

}
