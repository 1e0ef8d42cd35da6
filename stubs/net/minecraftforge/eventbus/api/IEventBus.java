// Stand-in for Forge, not the real Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void post() {
        listeners.forEach(Runnable::run);
    }
}
