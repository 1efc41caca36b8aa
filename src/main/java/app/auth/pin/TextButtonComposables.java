/*
 * Holds a composable lambda for the cancel row label and one for the later text, each under a
 * fixed key.
 */
package app.auth.pin;

import composable.ComposableLambda;

public abstract class TextButtonComposables {

    public static final ComposableLambda textButtonSlot = new ComposableLambda(2129869930, ButtonLabelContent.textButton, false);

    public static final ComposableLambda textButtonLabel = new ComposableLambda(1505195953, TextContent.textSlotA, false);

}
