/*
 * Re-invokes ComposeScreensKt.RefreshOnResume with the stored skipFirstResume flag and onRefresh
 * callback, the composer given as p1, and the changed flags with their lowest bit set.
 */
package app.subscription.ui;

import app.ui.compose2.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.RefreshOnResume (kind 4). */
public final class RefreshRestartLambda implements v5.e_2 {
    public final boolean skipFirstResume;
    public final v5.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public RefreshRestartLambda(boolean skipFirstResume, v5.a_2 onRefresh, int changed, int kind) {
        this.skipFirstResume = skipFirstResume;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p2 only has to pass its Integer cast; its value never reaches this call.
        ComposeScreensKt.RefreshOnResume(this.skipFirstResume, this.onRefresh, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
