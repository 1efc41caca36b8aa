/*
 * Holds two composable lambdas for a filled button: the back-to-login row label and the email text
 * from TextContent.
 */
package app.auth.pin;

import composable.ComposableLambda;

public abstract class FilledButtonComposables {

    public static final ComposableLambda filledButtonSlot = new ComposableLambda(-1719361716, ButtonLabelContent.button, false);

    public static final ComposableLambda filledButtonLabel = new ComposableLambda(1508501753, TextContent.textSlotB, false);

}
