// Invented name for the app's price text (app.subscription.CurrencyFormatter).
package app.format;

public final class CurrencyFormat {
    public static String format(double amount) {
        return app.subscription.CurrencyFormatter.format(amount);
    }
}
