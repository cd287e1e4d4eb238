/*
 * Runs the client and server example drivers with standard output captured, and compares
 * everything they print.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class ExamplesTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Output is captured as UTF-8 so the warning sign survives the round trip back to a string.
     */
    @Before
    public void captureOutput() throws Exception { System.setOut(new PrintStream(out, true, "UTF-8")); }

    @Test
    public void clientWarnsInRedOncePerValueAndAgainAfterAnUndamageableItem() throws Exception {
        String pick = "pick,250,241", red = "[red] ⚠ Item is about to break! Remaining durability: 9\n";
        // Max 250 and damage 241 leave 9; the repeated pick prints nothing, and after the
        // undamageable stick the last pick warns again.
        ClientExample.main(new String[] {pick, pick, "stick,0,0", pick});
        assertEquals(red + red, out.toString("UTF-8"));
    }

    @Test
    public void serverWarnsInRedOncePerValueAndAgainAfterAnEmptyHandOrNoDurability() throws Exception {
        String pick = "IRON_PICKAXE:245", red = "ACTION_BAR P: §f§c⚠ Item is about to break! Remaining durability: 5\n";
        // 250 minus 245 leaves 5; AIR and STICK:0 each let the next pick warn again.
        ServerExample.main(new String[] {pick, pick, "AIR:0", pick, "STICK:0", pick});
        // The random player UUID is masked as P before comparing.
        assertEquals(red + red + red, out.toString("UTF-8").replaceAll("[-0-9a-f]{36}", "P"));
    }
}
