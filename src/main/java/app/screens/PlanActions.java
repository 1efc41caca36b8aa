/*
 * Holds three shared W.a_2 values, pairing fixed integers with ButtonLabelContent's ButtonLabelB
 * and its outlined labels D and E.
 */
package app.screens;

public abstract class PlanActions {

    public static final W.a_2 createAction = new W.a_2(1615539713, ButtonLabelContent.ButtonLabelB, false);

    public static final W.a_2 updateAction = new W.a_2(-2129263937, ButtonLabelContent.OutlinedButtonLabelD, false);

    public static final W.a_2 deleteAction = new W.a_2(1034634088, ButtonLabelContent.OutlinedButtonLabelE, false);
}
