/*
 * Remembers, per key, the remaining value and item key of the last warning issued. This lets
 * callers poll every tick but warn only when something changes. Rising above the threshold clears
 * the key's record.
 */
package net.aldanix.qdurabilitynotifier;

import java.util.HashMap;
import java.util.Map;

public class WarningStateTracker<K> {
    private final Map<K, String> lastWarnedItem = new HashMap<>();
    private final Map<K, Integer> lastWarnedDurability = new HashMap<>();

    public boolean shouldWarn(K key, String itemKey, int remaining, int threshold) {
        if (remaining > threshold) {
            reset(key);
            return false;
        }

        // Warn again only when the durability or the held item changed since the last warning
        Integer previousDurability = lastWarnedDurability.get(key);
        String previousItem = lastWarnedItem.get(key);
        // `previousDurability != remaining` unboxes and compares values. With a threshold of 10: 9
        // warns, 9 again on the same item does not, 8 warns, 11 resets, and a later 10 warns
        // again.
        boolean shouldWarn = previousDurability == null
            || previousDurability != remaining
            || (previousItem != null && !previousItem.equals(itemKey))
            || (previousItem == null && itemKey != null);

        // Values are stored only when warning, so they always describe the last message sent.
        if (shouldWarn) {
            lastWarnedDurability.put(key, remaining);
            lastWarnedItem.put(key, itemKey);
        }

        return shouldWarn;
    }

    public void reset(K key) {
        lastWarnedItem.remove(key);
        lastWarnedDurability.remove(key);
    }
}
