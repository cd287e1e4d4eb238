/*
 * Once per client tick, this reads the stack from the player's method_6047 and computes remaining
 * as method_7936 minus method_7919. When that value is at or under the threshold, it passes the
 * text through field_1705.method_1758. A shared WarningStateTracker, keyed by the player's
 * method_5845 string, lets a message go out only when the remaining value or the item id changes.
 * An empty stack, or one that fails method_7963, clears that player's record.
 */
package net.aldanix.qdurabilitynotifier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class QDurabilityNotifier implements ClientModInitializer {
    private static final int DEFAULT_THRESHOLD = 10;

    private final WarningStateTracker<String> warningStateTracker = new WarningStateTracker<>();

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The tick is skipped until both field_1724 and field_1687 are set, because the lines
            // below would otherwise dereference null.
            if (client.field_1724 == null || client.field_1687 == null) return;

            class_746 player = client.field_1724;
            class_1799 stack = player.method_6047();
            // Clearing here means the next qualifying low stack warns at once, even if its value
            // matches the last warning.
            if (stack.method_7960() || !stack.method_7963()) {
                warningStateTracker.reset(player.method_5845());
                return;
            }

            int maxDurability = stack.method_7936();
            int currentDamage = stack.method_7919();
            int remaining = maxDurability - currentDamage;
            String playerKey = player.method_5845();
            // The registry id string of the item, so that switching to another item with the same
            // remaining value still counts as a change and warns.
            String itemKey = class_7923.field_41178.method_10221(stack.method_7909()).toString();

            if (warningStateTracker.shouldWarn(playerKey, itemKey, remaining, DEFAULT_THRESHOLD)) {
                String msg = "⚠ Item is about to break! Remaining durability: " + remaining;
                client.field_1705.method_1758(
                    class_2561.method_43470(msg).method_27692(class_124.field_1061),
                    false
                );
            }
        });
    }
}
