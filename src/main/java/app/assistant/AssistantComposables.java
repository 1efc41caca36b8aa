/*
 * Builds three shared W.a_2 values once, when the class loads. Each pairs a fixed int with one
 * AssistantLambda content (empty state, arrow-down or footer) and false.
 */
package app.assistant;

import W.a_2;

public abstract class AssistantComposables {

    public static final a_2 emptyStateLambda;

    public static final a_2 arrowDownLambda;

    public static final a_2 footerLambda;

    static {
        a_2 emptyState = new a_2(206602061, AssistantLambda.emptyStateContent, false);
        emptyStateLambda = emptyState;
        arrowDownLambda = new a_2(-1618517582, AssistantLambda.arrowDownContent, false);
        footerLambda = new a_2(-2130927063, AssistantLambda.footerContent, false);
    }
}
