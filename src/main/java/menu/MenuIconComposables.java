/*
 * Two composable texts built once as static fields, each drawing one string resource through
 * AuthLabel.
 */
package menu;

import androidx.compose.runtime.Composer;
import com.selvania.R;
import kotlin.Unit;

/** The texts of a product card's menu items: edit, then delete. */
public final class MenuIconComposables {
    /**
     * The changed argument is ignored; AuthLabel always receives 0.
     */
    public static final W.a_2 firstIcon = new W.a_2(-1590917547, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.auth.pin.AuthScreenPartsKt.AuthLabel(R.string.common_edit, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * Same shape as firstIcon, with the delete string.
     */
    public static final W.a_2 secondIcon = new W.a_2(1046523372, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.auth.pin.AuthScreenPartsKt.AuthLabel(R.string.common_delete, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
}
