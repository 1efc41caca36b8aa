package app.subscription;

/** The stability flags ($stable) the Compose compiler gives the checkout screen's state; the checkout button's label reads them and does not use them. */
public final class CheckoutScreenKt {
    public static final int stableFlags = 0;
}
