/*
 * Singleton Route whose route string carries a payment reference as a path segment. Every
 * CheckoutRoute compares equal to every other, and all share one fixed hash.
 */
package app.admin;

import intrinsics.Checks;

public final class CheckoutRoute extends Route {
    public static final CheckoutRoute INSTANCE = new CheckoutRoute();

    /** Checkout uses a path ARGUMENT, not query args. */
    public final String routeFor(String paymentRefId) {
        Checks.checkNotNullParameter(paymentRefId, "paymentRefId");
        // For example, paymentRefId "ab12" yields "checkout/ab12". The id is appended exactly as
        // given.
        return "checkout/".concat(paymentRefId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CheckoutRoute;
    }

    @Override
    public final int hashCode() {
        // Constant, so it stays consistent with equals treating every instance alike.
        return -1279733658;
    }

    @Override
    public final String toString() {
        return "Checkout";
    }
}
