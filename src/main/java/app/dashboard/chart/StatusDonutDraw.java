package app.dashboard.chart;

import java.util.List;

/**
 * The donut's draw block: the ring in the track colour. The host's canvas draws rectangles and circles only, so the slices
 * (each status's share of total) are told by the legend beside it.
 */
public final class StatusDonutDraw implements kotlin.jvm.functions.Function1 {
    public final List data;
    public final long color;
    public final int total;

    public StatusDonutDraw(List data, long color, int total) {
        this.data = data;
        this.color = color;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope) {
        j0.d_2.k((j0.d_2) scope, this.color, 0.0F, 0L, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
