package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import ui.icons.ColorSet;

/** ColorSet (the app's colour group) compares and copies colours as packed Color longs. */
public class ColorSetTest {
    private static final long RED = h0.J_2.d(0xFFCC2200L);
    private static final long WHITE = h0.t_2.c;
    private static final long BLACK = h0.t_2.b;

    @Test
    public void copyWithUnspecifiedKeepsEveryColor() {
        ColorSet set = new ColorSet(RED, WHITE, BLACK, WHITE);
        long unspecified = h0.t_2.g;
        ColorSet copy = set.copy(unspecified, unspecified, unspecified, unspecified);
        assertEquals(set, copy);
        assertEquals(set.hashCode(), copy.hashCode());
    }

    @Test
    public void copyReplacesOnlyTheGivenColor() {
        ColorSet set = new ColorSet(RED, WHITE, BLACK, WHITE);
        long translucentRed = h0.t_2.b(0.5f, RED);
        ColorSet copy = set.copy(h0.t_2.g, h0.t_2.g, translucentRed, h0.t_2.g);
        assertNotEquals(set, copy);
        assertEquals(new ColorSet(RED, WHITE, translucentRed, WHITE), copy);
        // copy(alpha) keeps the rgb and sets the alpha byte: 0.5 rounds to 0x80.
        assertEquals(0x80CC2200, h0.J_2.E(translucentRed));
    }
}
