/*
 * Holds three shared final W.a_2 values built from ButtonLabelContent's outlined labels F, G and
 * H, each with false.
 */
package app.screens;

public abstract class SubscriptionActions {

    public static final W.a_2 enableAction = new W.a_2(1427078951, ButtonLabelContent.OutlinedButtonLabelF, false);

    public static final W.a_2 disableAction = new W.a_2(-1543927650, ButtonLabelContent.OutlinedButtonLabelG, false);

    public static final W.a_2 renewAction = new W.a_2(1331715615, ButtonLabelContent.OutlinedButtonLabelH, false);
}
