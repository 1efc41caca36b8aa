// Invented name for the app's price text (app.subscription.CurrencyFormatter).
package pricing;

public final class PriceFormatter {
    public static String format(double amount) {
        return app.subscription.CurrencyFormatter.format(amount);
    }
}
