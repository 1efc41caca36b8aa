package auth;

import kotlin.jvm.functions.Function0;
import runtime.ComposeUpdater;
import runtime.StringFormatter;

/** rememberSaveable initialisers of the sign-in fields (kind 7 e-mail, 8 password): an empty text state. */
public final class TextStateFactory implements Function0 {
    public final int kind;

    public TextStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeUpdater.mutableStateOf("", StringFormatter.DefaultPolicy);
    }
}
