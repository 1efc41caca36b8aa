package app.subscription;

/** The checkout's fixed composable slots: imageContent, the QR image's (empty) content while it loads. */
public final class CheckoutComposableSingletons {
    public static final W.a_2 imageContent = new W.a_2(-1520441212, (v5.e_2) (composer, changed) -> i5.A_2.a, false);
}
