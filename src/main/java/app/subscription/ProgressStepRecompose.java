/*
 * Re-invokes PaymentScreensKt.ProgressStep with the stored label and flags, the composer given as
 * p1, and the lowest changed bit forced on.
 */
package app.subscription;

/** Restart lambda of PaymentScreensKt.ProgressStep. */
public final class ProgressStepRecompose implements v5.e_2 {
    public final int changed;
    public final String label;
    public final boolean done;
    public final boolean active;

    public ProgressStepRecompose(int changed, String label, boolean done, boolean active) {
        this.changed = changed;
        this.label = label;
        this.done = done;
        this.active = active;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The call takes done, active, label in that order, not the field order.
        PaymentScreensKt.ProgressStep(this.done, this.active, this.label, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
