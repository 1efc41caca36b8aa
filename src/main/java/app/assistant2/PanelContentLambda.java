/*
 * Compose content for the assistant panel activity, with two variants chosen by an integer. Any
 * variant other than 0 renders PanelScaffold and passes a variant-0 instance as its content.
 * Variant 0 remembers a BitmapDecodeTask bound to the activity and passes it as the callback to
 * SessionRequestLambda.show.
 */
package app.assistant2;

import app.assistant.BitmapDecodeTask;
import app.scaffold.PanelScaffold;
import app.session.SessionRequestLambda;

import com.selvania.assistant.AssistantPanelActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {

    public final int variant;

    public final AssistantPanelActivity activity;

    public PanelContentLambda(AssistantPanelActivity assistantPanelActivity, int variant) {
        this.variant = variant;
        this.activity = assistantPanelActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.variant;
        AssistantPanelActivity activity = this.activity;
        switch (mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // The second argument is masked with 3, so a value of 6 (binary 110) also meets
                // the equal-to-2 test and takes the skip path when composer.A() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(-702344342);
                    boolean changed = composer.h(activity);
                    Object remembered = composer.J();
                    // Create the callback again when the activity changed or nothing is remembered yet
                    if (changed || remembered == O.l_2.a) {
                        remembered = new BitmapDecodeTask(10, activity);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    SessionRequestLambda.show((Function0) remembered, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // The inner lambda is always built with variant 0, so the nesting goes only
                    // one level deep.
                    PanelScaffold.render(false, (Function2) W.b_2.c(516589800, new PanelContentLambda(activity, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
