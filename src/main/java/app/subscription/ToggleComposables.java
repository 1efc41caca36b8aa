/*
 * Three static W.a_2 holders over ButtonContent indexes 2, 3 and 4: the fetch-status,
 * back-to-plans and help-call contents.
 */
package app.subscription;

public abstract class ToggleComposables {

    public static final W.a_2 toggleSlotA = new W.a_2(1278158966, ButtonContent.FilledButton, false);

    public static final W.a_2 toggleSlotB = new W.a_2(-1313040737, ButtonContent.ButtonLabel, false);

    public static final W.a_2 toggleSlotC = new W.a_2(191117406, ButtonContent.ButtonWithIcon, false);
}
