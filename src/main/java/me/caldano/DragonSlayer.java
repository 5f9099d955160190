/*
 * Entry point of the dragonslayer mod: its constructor takes the mod event bus and hands it to
 * ItemMain, EffectsMain and SoundsMain in turn, whose item, effect and sound entries then appear
 * once that bus posts.
 */
package me.caldano;

import me.caldano.Effects.EffectsMain;
import me.caldano.Sounds.SoundsMain;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonslayer")
public class DragonSlayer {

    public DragonSlayer() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemMain.register(eventBus);
        EffectsMain.register(eventBus);
        SoundsMain.register(eventBus);
    }
}
