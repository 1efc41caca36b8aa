// Invented name for an R8-merged holder of the app's price text (formatPrice: the API's decimal string in taka, app.ui.CommonViews).
package app.format;

public final class StringResources {
    public static String formatPrice(String amount) {
        return app.ui.CommonViews.formatPrice(amount);
    }
}
