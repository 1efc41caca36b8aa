package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;

import app.auth.pin.MoreLabelContent;
import app.ui.content.DismissMenuAction;

import compose.ContentSetter;
import compose.host.ScreenHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Compose stand-in composing first-commit composables (MoreLabelContent, DismissMenuAction) the way the
 * decompiled Java drives the composer: slots, state writes, effects, a text field and navigation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    private ComponentActivity activity;

    private ScreenHost show(Function2<Object, Object, Object> content) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ContentSetter.setContent(activity, new W.a_2(-1, content, true));
        idle();
        return ScreenHost.of(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** remember { mutableStateOf(initial) } as the Java composables write it. */
    private static O.Z_2 rememberState(O.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object state = composer.J();
        if (state == O.l_2.a) {
            state = O.d_2.M(initial, O.T_2.q);
            composer.d0(state);
        }
        composer.p(false);
        return (O.Z_2) state;
    }

    private static W.a_2 label(String text) {
        return new W.a_2(text.hashCode(), new MoreLabelContent(text, 0), true);
    }

    @Test
    public void clickOnMenuItemClosesTheMenuAndRunsItsCallback() {
        int[] selected = {0};
        ScreenHost host = show((c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            O.Z_2 open = rememberState(composer, 11, Boolean.TRUE);
            if ((Boolean) open.getValue()) {
                new MoreLabelContent("Print invoice", 0).f(composer, 0);
                Function3<Object, Object, Object, Object> buttonLabel = (scope, c2, ch) -> label("Close menu").f(c2, 0);
                K.i2_2.h(new DismissMenuAction(() -> {
                    selected[0]++;
                    return Unit.INSTANCE;
                }, open, 0), null, true, null, null, null, null, null, null, new W.a_2(7, buttonLabel, true), composer, 0, 0);
            }
            new MoreLabelContent("Orders", 0).f(composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.exists("Print invoice"));
        host.click("Close menu");
        idle();
        assertEquals(1, selected[0]);
        assertFalse(host.print(), host.exists("Print invoice"));
        assertFalse(host.print(), host.exists("Close menu"));
        assertTrue(host.print(), host.exists("Orders"));
    }

    @Test
    public void textFieldTakesTypedText() {
        ScreenHost host = show((c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            O.Z_2 email = rememberState(composer, 12, "");
            Function1<Object, Object> onChange = value -> {
                email.setValue(value);
                return Unit.INSTANCE;
            };
            K.T1_2.a((String) email.getValue(), onChange, null, true, false, null, label("Email"), null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            new MoreLabelContent("Signed in as " + email.getValue(), 0).f(composer, 0);
            return Unit.INSTANCE;
        });
        host.typeText("Email", "owner@shop.test");
        idle();
        assertTrue(host.print(), host.exists("Signed in as owner@shop.test"));
        host.typeText("Email", "!");
        idle();
        assertTrue(host.print(), host.exists("Signed in as owner@shop.test!"));
    }

    @Test
    public void launchedEffectRunsOncePerKeyAndStopsWhenItLeaves() {
        List<Object> runs = new ArrayList<>();
        O.Z_2[] keyState = new O.Z_2[1];
        ScreenHost host = show((c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            O.Z_2 key = rememberState(composer, 13, "a");
            keyState[0] = key;
            Object k = key.getValue();
            composer.T(14);
            if (k != null) {
                O.d_2.f(composer, k, (scope, continuation) -> {
                    runs.add(k);
                    return Unit.INSTANCE;
                });
            }
            composer.p(false);
            new MoreLabelContent("Key " + k, 0).f(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("a"), runs);
        keyState[0].setValue("a");
        idle();
        assertEquals(List.of("a"), runs);
        keyState[0].setValue("b");
        idle();
        assertTrue(host.print(), host.exists("Key b"));
        assertEquals(List.of("a", "b"), runs);
        keyState[0].setValue(null);
        idle();
        assertEquals(List.of("a", "b"), runs);
    }

    @Test
    public void navigationGoesForwardWithArgumentsAndBack() {
        L1.E_2[] controller = new L1.E_2[1];
        Function4<Object, Object, Object, Object, Object> list = (scope, entry, c, ch) -> {
            Function3<Object, Object, Object, Object> open = (s, c2, ch2) -> label("Open user 42").f(c2, 0);
            K.i2_2.h(() -> {
                controller[0].n("users/42?tab=orders", options -> {
                    ((L1.I) options).b = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new W.a_2(21, open, true), (O.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> detail = (scope, entry, c, ch) -> {
            android.os.Bundle args = ((L1.l_2) entry).g();
            new MoreLabelContent("User " + args.getString("userId") + " " + args.getString("tab"), 0).f(c, 0);
            return Unit.INSTANCE;
        };
        ScreenHost host = show((c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            composer.T(15);
            Object nav = composer.J();
            if (nav == O.l_2.a) {
                nav = new L1.E_2(activity);
                composer.d0(nav);
            }
            composer.p(false);
            controller[0] = (L1.E_2) nav;
            Function1<Object, Object> graph = b -> {
                L1.B_2 builder = (L1.B_2) b;
                d4.b_2.E(builder, "users", null, new W.a_2(22, list, true), 254);
                List<L1.e_2> args = List.of(L1.f_2.f("userId", a -> {
                    ((L1.h_2) a).a();
                    return Unit.INSTANCE;
                }), L1.f_2.f("tab", a -> {
                    ((L1.h_2) a).a();
                    ((L1.h_2) a).a.d = "profile";
                    ((L1.h_2) a).a.b = true;
                    return Unit.INSTANCE;
                }));
                d4.b_2.E(builder, "users/{userId}?tab={tab}", args, new W.a_2(23, detail, true), 252);
                return Unit.INSTANCE;
            };
            h6.l_2.L((L1.E_2) nav, "users", null, null, null, null, null, null, null, null, graph, composer, 0, 0, 1020);
            return Unit.INSTANCE;
        });
        host.click("Open user 42");
        idle();
        assertTrue(host.print(), host.exists("User 42 orders"));
        assertFalse(host.print(), host.exists("Open user 42"));
        assertEquals(2, controller[0].getBackStack().size());

        controller[0].n("users/7", options -> Unit.INSTANCE);
        idle();
        assertTrue(host.print(), host.exists("User 7 profile"));

        // popUpTo("users") inclusive = false with the detail on top: one "users/5" entry above the list
        controller[0].n("users/5", options -> {
            ((L1.I) options).a("users", p -> {
                ((L1.V_2) p).a = false;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(2, controller[0].getBackStack().size());
        NavBackStackEntry top = controller[0].getCurrentBackStackEntry();
        assertEquals("5", top.getArguments().getString("userId"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(host.print(), host.exists("Open user 42"));
        assertEquals(1, controller[0].getBackStack().size());
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, top.getLifecycle().getCurrentState());
    }

    @Test
    public void lifecycleOwnerLocalIsTheActivityAndTheEntryInsideNavHost() {
        Object[] seen = new Object[2];
        Function4<Object, Object, Object, Object, Object> screen = (scope, entry, c, ch) -> {
            seen[1] = ((O.p_2) c).k(app.lifecycle.LocalLifecycleOwnerProvider.LocalLifecycleOwner);
            new MoreLabelContent("Home", 0).f(c, 0);
            return Unit.INSTANCE;
        };
        show((c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            seen[0] = composer.k(app.lifecycle.LocalLifecycleOwnerProvider.LocalLifecycleOwner);
            composer.T(16);
            Object nav = composer.J();
            if (nav == O.l_2.a) {
                nav = new L1.E_2(activity);
                composer.d0(nav);
            }
            composer.p(false);
            Function1<Object, Object> graph = b -> {
                d4.b_2.E((L1.B_2) b, "home", null, new W.a_2(24, screen, true), 254);
                return Unit.INSTANCE;
            };
            h6.l_2.L((L1.E_2) nav, "home", null, null, null, null, null, null, null, null, graph, composer, 0, 0, 1020);
            return Unit.INSTANCE;
        });
        assertEquals(activity, seen[0]);
        assertTrue(seen[1] instanceof L1.l_2);
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, ((L1.l_2) seen[1]).getLifecycle().getCurrentState());
    }
}
