// Loader stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));

    /**
     * One context and bus for the whole JVM, where Forge gives each loading mod its own.
     */
    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
}
