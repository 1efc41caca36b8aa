/*
 * Three static W.a_2 holders over ButtonContent indexes 5, 6 and 7: the processing indicator, the
 * manage-plan text and the change-plan text.
 */
package app.subscription;

public abstract class BannerComposables {

    public static final W.a_2 bannerSlotA = new W.a_2(1804481191, ButtonContent.ButtonWithDivider, false);

    public static final W.a_2 bannerSlotB = new W.a_2(202599304, ButtonContent.OutlinedLabel, false);

    public static final W.a_2 bannerSlotC = new W.a_2(1803765351, ButtonContent.OutlinedLabelAlt, false);
}
