package app.auth.pin;

import androidx.compose.runtime.Composer;
import com.selvania.R;
import kotlin.Unit;

/** The sign-in screen's fixed labels, each made once: the email and password fields' and the create-account button's. */
public final class ComposableSingletons$AuthScreenKt {
    public static final W.a_2 emailLabel = new W.a_2(-1725386409, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        AuthScreenPartsKt.AuthLabel(R.string.common_email, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    public static final W.a_2 passwordLabel = new W.a_2(-1048962350, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        AuthScreenPartsKt.AuthLabel(R.string.auth_password, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    public static final W.a_2 secondaryButtonLabel = new W.a_2(1873620512, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        AuthScreenPartsKt.AuthLabel(R.string.auth_create_account, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
}
