/*
 * Shared composable lambdas for the product list: one wraps the divider item body, the other the
 * Header label kind.
 */
package app.products.tasks;

import lambdas.ComposableLambda;

public abstract class ProductLayoutComposables {
    public static final ComposableLambda bodyContent = new ComposableLambda(-240815713, ProductLayoutContent.INSTANCE, false);
    public static final ComposableLambda headerContent = new ComposableLambda(154504825, LabelComposable.Header, false);
}
