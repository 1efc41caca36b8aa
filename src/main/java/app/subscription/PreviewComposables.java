/*
 * Four static W.a_2 holders: two over StaticTextLambda entries and two over ButtonContent indexes
 * 0 and 1, the copy-number row and the image-state slot.
 */
package app.subscription;

public abstract class PreviewComposables {

    public static final W.a_2 PreviewSlotA = new W.a_2(-1989986538, StaticTextLambda.labelZero, false);

    public static final W.a_2 PreviewSlotB = new W.a_2(-80706172, StaticTextLambda.labelOne, false);

    public static final W.a_2 PreviewSlotC = new W.a_2(-1745660884, ButtonContent.OutlinedButtonCopy, false);

    public static final W.a_2 PreviewSlotD = new W.a_2(-1500489171, ButtonContent.SubcomposeImage, false);
}
