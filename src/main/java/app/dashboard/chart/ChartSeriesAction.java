/*
 * Builds a chart series from a list of numbers, with kind choosing the step: kind 0 adds a
 * finished series to a chart builder, and kind 1 fills a series builder with points. Kind 0 makes
 * and runs a kind-1 instance over the same data list, so one object handles both the point
 * building and the series wrapping.
 */
package app.dashboard.chart;

import U4.D_2;
import U4.E_2;
import U4.F_2;

import i5.A_2;

import j5.l_2;
import j5.m_2;
import j5.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChartSeriesAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List data;

    public ChartSeriesAction(int kind, List data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                U4.c_2 chartBuilder = (U4.c_2) p0;
                // The nested kind-1 run has to finish before seriesBuilder.a is wrapped in F_2, or
                // the series would be added with no points in it.
                ChartSeriesAction seriesAction = new ChartSeriesAction(1, this.data);
                D_2 seriesBuilder = new D_2();
                seriesAction.invoke(seriesBuilder);
                F_2 series = new F_2(seriesBuilder.a);
                chartBuilder.a.add(series);
                return A_2.a;
            }
            default: {
                // Pairs each value with its position as the x coordinate
                D_2 series2 = (D_2) p0;
                Collection y = (Collection) this.data;
                Collection x = (Collection) l_2.g0(m_2.y(y));
                ArrayList seriesData = series2.a;
                Iterator it = x.iterator();
                Iterator it2 = y.iterator();
                // The capacity is the smaller of two size values worked out from the two lists,
                // which matches the most points the zip loop below can make.
                ArrayList points = new ArrayList<>(Math.min(n_2.E(x, 10), n_2.E(y, 10)));
                // Each point takes the next x position and the matching data value as Numbers, and
                // the loop stops as soon as either list runs out, so uneven lengths drop the extra
                // items.
                while (it.hasNext() && it2.hasNext()) {
                    points.add(new E_2((Number) it.next(), (Number) it2.next()));
                }
                seriesData.add(points);
                return A_2.a;
            }
        }
    }
}
