/*
 * Two static W.a_2 holders over ButtonContent indexes 8 and 9: the cancel and details texts.
 */
package app.subscription;

public abstract class FooterComposables {

    public static final W.a_2 footerSlotA = new W.a_2(-1697155089, ButtonContent.OutlinedButtonAlt, false);

    public static final W.a_2 footerSlotB = new W.a_2(1636347672, ButtonContent.OutlinedButtonDefault, false);
}
