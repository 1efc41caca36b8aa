/*
 * Supplies three fixed pieces of composable content, used by AssistantComposables and chosen by
 * kind: 0 draws the back icon, 1 the arrow-down icon and any other value the close icon. Each icon
 * is drawn through c1_2.b with a label read from string resources by h6.l_2.l0. f always returns
 * the shared unit value.
 */
package app.assistant;

import K.c1_2;
import h0.Q_2;
import app.ui.UiHelpers;

import java.util.ArrayList;
import com.selvania.R;

public final class AssistantLambda implements v5.e_2 {
    public static final AssistantLambda emptyStateContent = new AssistantLambda(0);
    public static final AssistantLambda arrowDownContent = new AssistantLambda(1);
    public static final AssistantLambda footerContent = new AssistantLambda(2);
    /**
     * Fixed at construction. The three shared instances use 0, 1 and 2, and f sends 2 and any
     * other value to the same default branch.
     */
    public final int kind;

    public AssistantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.Unit unit = i5.A_2.a;
        O.p_2 $this$composable = (O.p_2) composer;
        switch (kind) {
            case 0 -> {
                // When the low two bits of changed equal 2 and composer.A() returns true, only N()
                // runs and c1_2.b is skipped; the same check guards all three branches.
                if ((((Number) changed).intValue() & 3) == 2 && $this$composable.A()) {
                    $this$composable.N();
                } else {
                    c1_2.b(UiHelpers.getArrowBackIcon(), h6.l_2.l0(R.string.common_back, $this$composable), null, 0L, $this$composable, 0, 12);
                }
            }
            case 1 -> {
                if ((((Number) changed).intValue() & 3) == 2 && $this$composable.A()) {
                    $this$composable.N();
                } else {
                    n0.e_2 arrowDownIcon = E5.l_2.h;
                    // Build the arrow icon once and cache it
                    if (arrowDownIcon == null) {
                        n0.d_2 builder = new n0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = n0.F_2.a;
                        Q_2 fillColor = new Q_2(h0.t_2.b);
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new n0.m_2(7.41F, 8.59F));
                        pathData.add(new n0.l_2(12.0F, 13.17F));
                        pathData.add(new n0.t_2(4.59F, -4.58F));
                        pathData.add(new n0.l_2(18.0F, 10.0F));
                        pathData.add(new n0.t_2(-6.0F, 6.0F));
                        pathData.add(new n0.t_2(-6.0F, -6.0F));
                        pathData.add(new n0.t_2(1.41F, -1.41F));
                        pathData.add(n0.i.c);
                        n0.d_2.a(builder, pathData, fillColor);
                        arrowDownIcon = builder.b();
                        E5.l_2.h = arrowDownIcon;
                    }

                    c1_2.b(arrowDownIcon, h6.l_2.l0(R.string.assistant_collapse, $this$composable), null, 0L, $this$composable, 0, 12);
                }
            }
            default -> {
                if ((((Number) changed).intValue() & 3) == 2 && $this$composable.A()) {
                    $this$composable.N();
                } else {
                    // X4.a_2.F() supplies the icon and assistant_close the label, for kind 2 and
                    // any other kind.
                    c1_2.b(X4.a_2.F(), h6.l_2.l0(R.string.assistant_close, $this$composable), null, 0L, $this$composable, 0, 12);
                }
            }
        }
        return unit;
    }
}
