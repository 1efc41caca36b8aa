package shared;

import app.dashboard.chart.OrderStatusChart;
import com.selvania.data.model.OrdersByStatusDto;

/** R8 draw-lambda group: kind 3 = a legend row's dot, in the colour of its status (or the palette's colour for its index). */
public final class IndexedDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;
    public final Object item;

    public IndexedDrawLambda(int index, int kind, Object item) {
        this.index = index;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope) {
        long color = OrderStatusChart.colorFor(((OrdersByStatusDto) this.item).getStatus(), this.index);
        j0.d_2.k((j0.d_2) scope, color, 0.0F, 0L, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
