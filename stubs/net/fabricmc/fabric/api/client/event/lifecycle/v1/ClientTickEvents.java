package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

// Stand-in for the mod API's client tick event: a client tick runs its listeners.
public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public void register(Consumer<class_310> listener) { add(listener); }
}
