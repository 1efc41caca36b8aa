/*
 * Feeds a revenue list to ChartSeriesBuilder and inspects the scope object it was invoked on:
 * exactly one entry must appear there, holding one point per value, with positions counting up
 * from 0.
 */
package stdlib;

import static org.junit.Assert.assertEquals;

import app.screens.ChartSeriesBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A revenue series becomes one chart line whose x values are the positions 0..n-1. */
public class ChartSeriesBuilderTest {
    @Test
    public void pointsPairPositionWithValue() {
        ArrayList<Number> series = new ArrayList<>(Arrays.asList(1200.0, 0.0, 350.5));
        U4.w_2 scope = new U4.w_2();
        new ChartSeriesBuilder(1, series).invoke(scope);
        assertEquals(1, scope.a.size());
        List<?> points = (List<?>) scope.a.get(0);
        // The list is compared with equals, so order and exact values both count, and the 0.0
        // value must still give its own point at position 1.
        assertEquals(Arrays.asList(new U4.x_2(0, 1200.0), new U4.x_2(1, 0.0), new U4.x_2(2, 350.5)), points);
    }

    @Test
    public void emptySeriesGivesAnEmptyLine() {
        U4.w_2 scope = new U4.w_2();
        new ChartSeriesBuilder(1, new ArrayList<Number>()).invoke(scope);
        assertEquals(1, scope.a.size());
        assertEquals(0, ((List<?>) scope.a.get(0)).size());
    }
}
