/*
 * Re-invokes PaymentScreensKt.ProgressSteps with the three stored step flags, the composer given
 * as p1, and the stored changed flags with their lowest bit set.
 */
package app.subscription;

/** Restart lambda of PaymentScreensKt.ProgressSteps. */
public final class ProgressStepsRecompose implements v5.e_2 {
    public final int changed;
    public final boolean secondStepDone;
    public final boolean thirdStepActive;
    public final boolean lastStepsDone;

    public ProgressStepsRecompose(int changed, boolean secondStepDone, boolean thirdStepActive, boolean lastStepsDone) {
        this.changed = changed;
        this.secondStepDone = secondStepDone;
        this.thirdStepActive = thirdStepActive;
        this.lastStepsDone = lastStepsDone;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The flags go in their field order; the cast of p2 above throws unless p2 is an Integer,
        // though its value is never read.
        PaymentScreensKt.ProgressSteps(this.secondStepDone, this.thirdStepActive, this.lastStepsDone, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
