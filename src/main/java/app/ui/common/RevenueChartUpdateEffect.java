/*
 * Runs one modelProducer.runTransaction call as a coroutine body, handing it a ChartSeriesBuilder
 * made from 0 and values. f builds a fresh copy through n and runs its q.
 */
package app.ui.common;

/** The revenue chart's update effect (keyed on the values): one transaction that makes the values the chart's line series (ChartSeriesBuilder 0). */
public final class RevenueChartUpdateEffect extends o5.i implements v5.e_2 {
    public final U4.l_2 modelProducer;
    public final java.util.List values;
    public int label;

    public RevenueChartUpdateEffect(U4.l_2 modelProducer, java.util.List values, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.modelProducer = modelProducer;
        this.values = values;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((RevenueChartUpdateEffect) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new RevenueChartUpdateEffect(this.modelProducer, this.values, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        // label is set to 1 before the transaction starts. A later q after a suspension therefore
        // returns without opening a second transaction.
        if (this.label == 0) {
            this.label = 1;
            // values must be an ArrayList at runtime; any other List throws ClassCastException at
            // this cast.
            Object updated = this.modelProducer.runTransaction(new app.screens.ChartSeriesBuilder(0, (java.util.ArrayList) this.values), this);
            // The suspension marker is handed back unchanged.
            if (updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        }
        return i5.A_2.a;
    }
}
