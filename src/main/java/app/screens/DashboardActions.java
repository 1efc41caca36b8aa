/*
 * Holds eight shared final W.a_2 values, each built from a fixed integer, one label content object
 * and false. refreshAction and chartsAction use ButtonLabelContent labels, and the other six use
 * TextLabelContent Label1 to Label6 in declaration order.
 */
package app.screens;

/**
 * Composable lambdas for the dashboard actions, created once when the class loads.
 */
public abstract class DashboardActions {

    public static final W.a_2 refreshAction = new W.a_2(1348003526, ButtonLabelContent.OutlinedButtonLabel, false);

    public static final W.a_2 chartsAction = new W.a_2(1930273001, ButtonLabelContent.TextButtonLabel, false);

    public static final W.a_2 filterAction = new W.a_2(-328395154, TextLabelContent.Label1, false);

    public static final W.a_2 exportAction = new W.a_2(434274815, TextLabelContent.Label2, false);

    public static final W.a_2 sortAction = new W.a_2(993239030, TextLabelContent.Label3, false);

    public static final W.a_2 resetAction = new W.a_2(-722359561, TextLabelContent.Label4, false);

    public static final W.a_2 searchAction = new W.a_2(1857009144, TextLabelContent.Label5, false);

    public static final W.a_2 closeAction = new W.a_2(141410553, TextLabelContent.Label6, false);
}
