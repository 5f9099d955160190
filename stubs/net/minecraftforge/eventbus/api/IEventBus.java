// Loader stand-in.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Runs every listener on each call with no event; Forge dispatches a given event to matching
     * listeners.
     */
    public void post() {
        listeners.forEach(Runnable::run);
    }
}
