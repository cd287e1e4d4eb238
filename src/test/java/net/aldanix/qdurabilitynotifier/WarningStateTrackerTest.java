/*
 * Checks when shouldWarn returns true for one key as the item, the value and the threshold change.
 */
package net.aldanix.qdurabilitynotifier;

import static org.junit.Assert.*;

import org.junit.Test;

public class WarningStateTrackerTest {
    @Test
    public void warnsOncePerValueAndItemWithinTheInclusiveThreshold() {
        WarningStateTracker<String> tracker = new WarningStateTracker<>();
        assertFalse(tracker.shouldWarn("p", "pick", 11, 10));
        // 10 equals the threshold, so the bound is inclusive.
        assertTrue(tracker.shouldWarn("p", "pick", 10, 10));
        assertFalse(tracker.shouldWarn("p", "pick", 10, 10));
        assertTrue(tracker.shouldWarn("p", "pick", 9, 10));
        assertTrue(tracker.shouldWarn("p", "sword", 9, 10));
        assertFalse(tracker.shouldWarn("p", "sword", 11, 10));
        // Rising to 11, above the threshold, cleared the sword's state, so 9 warns again.
        assertTrue(tracker.shouldWarn("p", "sword", 9, 10));
        tracker.reset("p");
        // reset clears the key, so a value that was already warned warns once more.
        assertTrue(tracker.shouldWarn("p", "sword", 9, 10));
    }
}
