/*
 * Holds one shared W.a_2, built once at class load around ButtonLabelContent.ButtonLabel.
 */
package app.screens;

public abstract class ButtonComposables {

    public static final W.a_2 buttonContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.ButtonLabel;
        buttonContent = new W.a_2(576429115, buttonLabelContent, false);
    }
}
