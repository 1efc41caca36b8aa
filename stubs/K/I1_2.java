// Stand-in for androidx.compose.material3.NavigationDrawerKt (c = ModalNavigationDrawer, d = NavigationDrawerItem).
package K;

import androidx.compose.ui.graphics.Shape;
import compose.host.HostNodes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class I1_2 {
    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the drawer shows while open. */
    public static final void c(Function2 drawerContent, a0.q_2 modifier, v0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, O.p_2 composer, int changed) {
        // The drawer content is composed only while the drawer is open, unlike material3, which
        // keeps it composed and slides it off screen. gesturesEnabled and scrimColor are ignored
        // here.
        boolean open = drawerState.isOpen();
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> kotlin.Unit.INSTANCE, (c, ch) -> {
            content.invoke(c, 0);
            O.p_2 composer2 = (O.p_2) c;
            composer2.T(1596798052);
            if (open) {
                HostNodes.node(composer2, a0.n_2.a, node -> {
                    node.kind = "Drawer";
                    node.onDismiss = () -> {
                        // close() only sets the state; it returns without suspending.
                        drawerState.close(new Continuation<Object>() {
                            @Override
                            public CoroutineContext getContext() {
                                return EmptyCoroutineContext.INSTANCE;
                            }

                            @Override
                            public void resumeWith(Object result) {
                            }
                        });
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                }, (c2, ch2) -> {
                    drawerContent.invoke(c2, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer2.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static final void d(Function2 label, boolean selected, Function0 onClick, a0.q_2 modifier, Function2 icon, Function2 badge, Shape shape,
            Object colors, Object interactionSource, O.p_2 composer, int changed) {
        // shape, colors and interactionSource are ignored here, unlike material3's item; the node
        // records only selected and onClick.
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "DrawerItem";
            node.selected = selected;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            label.invoke(c, 0);
            if (badge != null) {
                badge.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
