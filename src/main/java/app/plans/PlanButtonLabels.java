package app.plans;

import app.subscription.PlanButtonState;
import com.selvania.R;

/** The labels of the dashboard plan card's button: by its state (Label), and the fixed ones of the states it cannot be picked in. */
public final class PlanButtonLabels {
    /** A plan in force. */
    public static final W.a_2 primaryLabel = new W.a_2(-1238105651, new Label(PlanButtonState.CurrentPlan), false);

    /** A payment for it waits for verification. */
    public static final W.a_2 secondaryLabel = new W.a_2(-1238105652, new Label(PlanButtonState.PaymentPending), false);

    /** Its payment is being started. */
    public static final W.a_2 tertiaryLabel = new W.a_2(-1238105653, new Label(PlanButtonState.Processing), false);

    /** The button's text for a state (a Button's RowScope content). */
    public static final class Label implements v5.f_2 {
        public final PlanButtonState state;

        public Label(PlanButtonState state) {
            this.state = state;
        }

        @Override
        public final Object b(Object scope, Object composerArg, Object changedArg) {
            O.p_2 composer = (O.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                composer.N();
                return i5.A_2.a;
            }
            int id;
            switch (this.state) {
                case SubscribeMonthly:
                    id = R.string.plan_subscribe;
                    break;
                case UpgradeLifetime:
                    id = R.string.plan_upgrade;
                    break;
                case Processing:
                    id = R.string.plan_processing;
                    break;
                case PaymentPending:
                    id = R.string.dashboard_payment_in_review;
                    break;
                default:
                    id = R.string.plan_current;
                    break;
            }
            K.b3_2.b(h6.l_2.l0(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return i5.A_2.a;
        }
    }
}
