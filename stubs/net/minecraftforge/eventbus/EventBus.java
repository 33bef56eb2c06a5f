// Stand-in for the mod loader's event bus.
package net.minecraftforge.eventbus;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class EventBus {
    public final Set<Object> registered = new HashSet<>();
    private final Set<Consumer<Object>> listeners = new HashSet<>();

    public <T> void addListener(final Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    public void post(final Object event) {
        // Every listener gets every event here; Forge delivers only matching event types.
        listeners.forEach(listener -> listener.accept(event));
    }

    public void register(final Object target) {
        registered.add(target);
    }

    public void unregister(final Object target) {
        registered.remove(target);
    }
}
