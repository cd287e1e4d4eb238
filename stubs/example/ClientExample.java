/*
 * create instantiates the class that a regex finds in a resource; each argument registers a new
 * item, then runs the tick listeners.
 */
package example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

// The loader's and client's part: starts the mod, then ticks per "id,maxDamage,damage" held.
public class ClientExample {
    static Object create(String resource, String classPattern) throws Exception {
        String file = new String(ClientExample.class.getResourceAsStream(resource).readAllBytes());
        return Class.forName(file.replaceAll("(?s).*" + classPattern + ".*", "$1")).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) create("/fabric.mod.json", "\"client\": \\[\"(.+?)\"")).onInitializeClient();
        class_310 client = new class_310();
        client.field_1687 = new Object();
        String uuid = java.util.UUID.randomUUID().toString();
        for (String arg : args) {
            String[] a = arg.split(",");
            class_1792 item = new class_1792(Integer.parseInt(a[1]));
            class_7923.field_41178.put(item, a[0]);
            client.field_1724 = new class_746(uuid, new class_1799(item, Integer.parseInt(a[2])));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
