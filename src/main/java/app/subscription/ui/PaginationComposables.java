/*
 * Holds the pagination bar's two button labels as fixed-key composable slots, each drawing one
 * string resource through AuthLabel.
 */
package app.subscription.ui;

import androidx.compose.runtime.Composer;
import com.selvania.R;
import kotlin.Unit;

/** The pagination bar's button labels. */
public final class PaginationComposables {
    public static final W.a_2 previousButtonContent = new W.a_2(-1309546711, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The scope and changed arguments are ignored, and AuthLabel always gets 0 as its own
        // changed flags.
        app.auth.pin.AuthScreenPartsKt.AuthLabel(R.string.pagination_previous, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    public static final W.a_2 nextButtonContent = new W.a_2(1180722478, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.auth.pin.AuthScreenPartsKt.AuthLabel(R.string.pagination_next, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
}
