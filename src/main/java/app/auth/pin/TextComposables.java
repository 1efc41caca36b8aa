/*
 * Wraps TextContent variants 4 to 10 as composable lambdas, in this order: full name, email,
 * phone, phone hint, password, password hint and confirm password.
 */
package app.auth.pin;

import composable.ComposableLambda;

public abstract class TextComposables {

    /**
     * This textSlotA wraps TextContent.textSlotE, not TextContent.textSlotA; the names do not line
     * up across the two classes.
     */
    public static final ComposableLambda textSlotA = new ComposableLambda(-502195126, TextContent.textSlotE, false);

    public static final ComposableLambda textSlotB = new ComposableLambda(1211826547, TextContent.textSlotF, false);

    public static final ComposableLambda textSlotC = new ComposableLambda(1973707858, TextContent.textSlotG, false);

    public static final ComposableLambda textSlotD = new ComposableLambda(-830690733, TextContent.textSlotH, false);

    public static final ComposableLambda textSlotE = new ComposableLambda(-1559378127, TextContent.textSlotI, false);

    public static final ComposableLambda textSlotF = new ComposableLambda(559249796, TextContent.textSlotJ, false);

    public static final ComposableLambda textSlotG = new ComposableLambda(-797496816, TextContent.textSlotK, false);

}
