/*
 * Builds three shared a_2 wrappers once, around DeliveryLabelContent 4 to 6: badgeLambda wraps the
 * add-method label, tagLambda the edit label and footerLambda the delete label.
 */
package app.delivery.viewmodel;

import W.a_2;

public abstract class ExtraLambdas {
    public static final a_2 badgeLambda;
    public static final a_2 footerLambda;
    public static final a_2 tagLambda;

    static {
        badgeLambda = new a_2(298986211, DeliveryLabelContent.INSTANCE4, false);
        tagLambda = new a_2(608414967, DeliveryLabelContent.INSTANCE5, false);
        footerLambda = new a_2(-309846290, DeliveryLabelContent.INSTANCE6, false);
    }
}
