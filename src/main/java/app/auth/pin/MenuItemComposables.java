/*
 * Wraps three content objects as composable lambdas, each under its own fixed key: an email text,
 * a password text and the register button label.
 */
package app.auth.pin;

import composable.ComposableLambda;

public abstract class MenuItemComposables {

    public static final ComposableLambda primarySlot = new ComposableLambda(1968245306, TextContent.textSlotC, false);

    public static final ComposableLambda secondarySlot = new ComposableLambda(166343587, TextContent.textSlotD, false);

    public static final ComposableLambda tertiarySlot = new ComposableLambda(1949337058, ButtonLabelContent.outlinedButton, false);

}
