package app.auth;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * The initial values screens remember, chosen by kind: 9 to 13 an empty text state (the register form's name, email, phone,
 * password and confirmation), 23 a flag state for "the first resume has been seen" (false), 14 (and any other kind) the no-op
 * callback a screen uses when its caller passes none.
 */
public final class DefaultValueLambda implements v5.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
