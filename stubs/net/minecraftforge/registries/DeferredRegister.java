// Loader stand-in: entries are made when the bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A repeated name overwrites here, where Forge's DeferredRegister rejects duplicates.
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
