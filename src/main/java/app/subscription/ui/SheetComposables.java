package app.subscription.ui;

import kotlin.Unit;

/** The titled sheet's slots when its caller fills none: no drawer content, no actions, no trailing content. */
public final class SheetComposables {
    public static final v5.e_2 defaultDrawerContent = (composer, changed) -> Unit.INSTANCE;

    public static final W.a_2 defaultActions = new W.a_2(402616915, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    public static final W.a_2 defaultTrailingContent = new W.a_2(-2015836502, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);
}
