/*
 * Re-invokes ComposeScreensKt.PaginationBar with the stored page numbers, callbacks and modifier,
 * the composer given as p1, and the stored changed flags with their lowest bit set.
 */
package app.subscription.ui;

import app.ui.compose2.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.PaginationBar. */
public final class PaginationBarWrapper implements v5.e_2 {
    public final int currentPage;
    public final int totalPages;
    public final v5.a_2 onPrevious;
    public final v5.a_2 onNext;
    public final a0.q_2 modifier;
    public final int changed;

    public PaginationBarWrapper(int currentPage, int totalPages, v5.a_2 onPrevious, v5.a_2 onNext, a0.q_2 modifier, int changed) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The arguments keep the constructor's order; p2 must be an Integer because the cast above
        // throws otherwise, but its value is not read.
        ComposeScreensKt.PaginationBar(this.currentPage, this.totalPages, this.onPrevious, this.onNext, this.modifier, (O.p_2) p1,
                O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
