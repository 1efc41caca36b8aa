// Invented name for the app's price text (app.subscription.CurrencyFormatter) and its number format.
package app.format;

public final class CurrencyFormat {
    public static final java.text.NumberFormat formatter = new java.text.DecimalFormat("#,##0.##");

    public static String format(double amount) {
        return app.subscription.CurrencyFormatter.format(amount);
    }
}
