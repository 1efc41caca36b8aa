/*
 * Builds four shared a_2 wrappers once, each around one DeliveryLabelContent: captionLambda wraps
 * the name label (0), subheadingLambda the description (1), hintLambda the fee (2) and noteLambda
 * the fee hint (3).
 */
package app.delivery.viewmodel;

import W.a_2;

public abstract class DeliveryLambdas {
    public static final a_2 captionLambda;
    public static final a_2 hintLambda;
    public static final a_2 noteLambda;
    public static final a_2 subheadingLambda;

    static {
        captionLambda = new a_2(-1553589520, DeliveryLabelContent.INSTANCE0, false);
        subheadingLambda = new a_2(2078050969, DeliveryLabelContent.INSTANCE1, false);
        hintLambda = new a_2(-1067084040, DeliveryLabelContent.INSTANCE2, false);
        noteLambda = new a_2(2066572491, DeliveryLabelContent.INSTANCE3, false);
    }
}
