// Stand-in for R8-merged androidx.compose.material3 statics: ButtonKt (h = Button, b = OutlinedButton, j = TextButton), IconButtonKt (g),
// CardKt (c = Card, d = Card(onClick)), CardDefaults (k = cardColors, l = cardElevation$default), AlertDialogKt (a), DividerKt
// (f = HorizontalDivider), SnackbarHostKt (i = SnackbarHost), MaterialTheme (m = colorScheme, o = typography).
package K;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.host.HostNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i2_2 {
    /** A button: a node offering onClick, whose content (the label) is composed in a RowScope. */
    static void button(String kind, Function0 onClick, a0.q_2 modifier, boolean enabled, Function3 content, O.p_2 composer) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = kind;
            node.enabled = enabled;
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, (c, changed) -> {
            content.invoke(app.ui.layout.V_2.b, c, 6);
            return Unit.INSTANCE;
        });
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): a dialog node, there only while composed.
     */
    public static final void a(Function0 onDismissRequest, Function2 confirmButton, a0.q_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, O.p_2 composer, int changed, int changed1, int defaults) {
        HostNodes.node(composer, (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Dialog";
            node.onDismiss = onDismissRequest;
            return Unit.INSTANCE;
        }, (c, ch) -> {
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 = enabled. */
    public static final void b(Function0 onClick, a0.q_2 modifier, boolean enabled, Shape shape, z_2 colors, Object elevation, s.u_2 border,
            app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, O.p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node whose content is composed in a ColumnScope. */
    public static final void c(a0.q_2 modifier, Shape shape, I colors, L_2 elevation, s.u_2 border, Function3 content, O.p_2 composer,
            int changed, int defaults) {
        HostNodes.node(composer, (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Card";
            return Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(w.x_2.a, c, 6);
            return Unit.INSTANCE;
        });
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static final void d(Function0 onClick, a0.q_2 modifier, boolean enabled, Shape shape, I colors, L_2 elevation, s.u_2 border,
            Object interactionSource, Function3 content, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Card";
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(w.x_2.a, c, 6);
            return Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static final void f(a0.q_2 modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        HostNodes.node(composer, (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Divider";
            return Unit.INSTANCE;
        }, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 kept enabled unused (every caller leaves it on). */
    public static final void g(Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "IconButton";
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(c, 6);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 = enabled. */
    public static final void h(Function0 onClick, a0.q_2 modifier, boolean enabled, Shape shape, z_2 colors, Object elevation, s.u_2 border,
            app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, O.p_2 composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message until it is dismissed or times out. */
    public static final void i(G2_2 hostState, a0.q_2 modifier, Function3 snackbar, O.p_2 composer, int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        HostNodes.node(composer, (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier, node -> Unit.INSTANCE, (c, ch) -> {
            O.p_2 composer2 = (O.p_2) c;
            composer2.T(-1497396009);
            if (data != null) {
                O.d_2.f(composer2, data, (Function2) data.getTimeout());
                HostNodes.node(composer2, a0.n_2.a, node -> {
                    node.kind = "Snackbar";
                    node.text = data.getMessage();
                    node.label = data.getActionLabel();
                    node.onClick = data.getActionLabel() != null ? () -> {
                        data.performAction();
                        return Unit.INSTANCE;
                    } : null;
                    node.onDismiss = () -> {
                        data.dismiss();
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                }, null);
            }
            composer2.p(false);
            return Unit.INSTANCE;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 = enabled. */
    public static final void j(Function0 onClick, a0.q_2 modifier, boolean enabled, Shape shape, z_2 colors, Object elevation, s.u_2 border,
            app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, O.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor): content colour from the scheme. */
    public static final I k(long containerColor, O.p_2 composer, int changed) {
        Y_2 scheme = (Y_2) composer.k(a0_2.a);
        long content = containerColor == scheme.p ? scheme.q : containerColor == scheme.r ? scheme.s_3 : scheme.q;
        return new I(containerColor, content, h0.t_2.b(0.38f, scheme.r), h0.t_2.b(0.38f, content));
    }

    /** CardDefaults.cardElevation$default(defaultElevation); bit 0 of defaults = defaultElevation (0 dp). */
    public static final L_2 l(int defaults, float defaultElevation) {
        return new L_2((defaults & 1) != 0 ? 0.0f : defaultElevation);
    }

    public static final Y_2 m(O.p_2 composer) {
        return (Y_2) composer.k(a0_2.a);
    }

    public static final i3_2 o(O.p_2 composer) {
        return (i3_2) composer.k(j3_2.a);
    }
}
