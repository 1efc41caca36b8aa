/*
 * Holds shared composable lambdas, each wrapping one LabelComposable instance under its own fixed
 * integer key, so the same wrapper objects are reused on every composition.
 */
package app.products.tasks;

import lambdas.ComposableLambda;

public abstract class ProductComposables {
    public static final ComposableLambda footerContent = new ComposableLambda(513919343, LabelComposable.Footer, false);
    public static final ComposableLambda imageContent = new ComposableLambda(1481909664, LabelComposable.Image, false);
    public static final ComposableLambda labelContent = new ComposableLambda(-105155673, LabelComposable.Label, false);
    public static final ComposableLambda priceContent = new ComposableLambda(-661574497, LabelComposable.Price, false);
    public static final ComposableLambda titleContent = new ComposableLambda(1489908638, LabelComposable.Title, false);
}
