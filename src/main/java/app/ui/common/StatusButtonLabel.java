package app.ui.common;

/** A status button's label (kind 1: a later status, kind 2: the suggested next one): the status in the app's words. */
public final class StatusButtonLabel implements v5.f_2 {
    public final String status;
    public final int kind;

    public StatusButtonLabel(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else {
            K.b3_2.b(app.orders.ui.OrderStatusLabels.composeStatusLabel(status, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
