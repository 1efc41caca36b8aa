/*
 * Holds two shared W.a_2 values built from ButtonLabelContent's outlined labels B and C.
 */
package app.screens;

public abstract class OrderActions {

    public static final W.a_2 openAction = new W.a_2(-1684042436, ButtonLabelContent.OutlinedButtonLabelB, false);

    public static final W.a_2 closeDetailAction = new W.a_2(-1760347739, ButtonLabelContent.OutlinedButtonLabelC, false);
}
