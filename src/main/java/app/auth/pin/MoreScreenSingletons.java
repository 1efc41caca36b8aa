package app.auth.pin;

/** The More screen's fixed composable slots: dialogTitle, the language dialog's title. */
public final class MoreScreenSingletons {
    public static final W.a_2 dialogTitle = new W.a_2(-1840176543, (v5.e_2) (composerArg, changedArg) -> {
        O.p_2 composer = (O.p_2) composerArg;
        K.b3_2.b(h6.l_2.l0(com.selvania.R.string.language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return i5.A_2.a;
    }, false);
}
