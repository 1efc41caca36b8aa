/*
 * Holds one shared W.a_2, built once at class load around ButtonLabelContent.ItemLabel, the
 * audit-log heading.
 */
package app.screens;

public abstract class ItemComposables {

    public static final W.a_2 itemContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.ItemLabel;
        itemContent = new W.a_2(-2086930856, buttonLabelContent, false);
    }
}
