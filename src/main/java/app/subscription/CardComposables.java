/*
 * Five static W.a_2 holders, each built from a fixed integer, one StaticTextLambda entry and
 * false.
 */
package app.subscription;

public abstract class CardComposables {

    public static final W.a_2 cardSlotA = new W.a_2(1074781740, StaticTextLambda.labelTwo, false);

    public static final W.a_2 cardSlotB = new W.a_2(1881339861, StaticTextLambda.supportLabelThree, false);

    public static final W.a_2 cardSlotC = new W.a_2(1710500404, StaticTextLambda.supportLabelFour, false);

    public static final W.a_2 cardSlotD = new W.a_2(576457777, StaticTextLambda.qrLabelFive, false);

    public static final W.a_2 cardSlotE = new W.a_2(1539660947, StaticTextLambda.qrLabelSix, false);
}
