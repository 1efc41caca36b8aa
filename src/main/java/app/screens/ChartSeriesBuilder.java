/*
 * Turns one ArrayList of numbers into a one-line chart layer. Kind 0 is applied to a U4.c_2: it
 * runs a kind-1 builder over a fresh U4.w_2, wraps that descriptor's line list in a U4.y_2 and
 * appends the result to data.a. Kind 1 pairs x values derived from the series with the series
 * values themselves, makes U4.x_2 points and adds the point list to descriptor.a as one line.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ChartSeriesBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * 0 builds a layer. Any other value fills a descriptor.
     */
    public final int kind;
    public final ArrayList series;

    public ChartSeriesBuilder(int kind, ArrayList series) {
        this.kind = kind;
        this.series = series;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                U4.c_2 data = (U4.c_2) obj;
                w5.k_2.f(data, "<this>");
                ArrayList seriesList = this.series;
                ChartSeriesBuilder callback = new ChartSeriesBuilder(1, seriesList);
                U4.w_2 descriptor = new U4.w_2();
                // Runs synchronously, so descriptor.a already holds the new line when it is read
                // on the next line.
                callback.invoke(descriptor);
                ArrayList lines = descriptor.a;
                U4.y_2 layer = new U4.y_2(lines);
                // Each call adds one more layer. Invoking twice on the same data yields two
                // layers.
                data.a.add(layer);
                return i5.A_2.a;
            }
            default: {
                U4.w_2 descriptor = (U4.w_2) obj;
                ArrayList seriesList = this.series;
                descriptor.getClass();
                // The x values come from seriesList through two helper calls, and the result must
                // be a Collection.
                Collection xValues = (Collection) j5.l_2.g0(j5.m_2.y(seriesList));
                ArrayList lines = descriptor.a;
                Iterable iterable = (Iterable) xValues;
                Iterator xIterator = iterable.iterator();
                Iterator yIterator = seriesList.iterator();
                int capacity = Math.min(j5.n_2.E(iterable, 10), j5.n_2.E(seriesList, 10));
                ArrayList points = new ArrayList(capacity);
                // Pairing stops at the shorter side. Example: 3 x values and 5 series values give
                // 3 points. The point list is added even when no pairs were made.
                while (xIterator.hasNext() && yIterator.hasNext()) {
                    // Both elements are cast to Number, so a non-numeric element throws
                    // ClassCastException.
                    points.add(new U4.x_2((Number) xIterator.next(), (Number) yIterator.next()));
                }
                lines.add(points);
                return i5.A_2.a;
            }
        }
    }
}
