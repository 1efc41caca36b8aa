package app.subscription.ui;

/** The trial banner's plan buttons: kind 1 picks the "monthly" plan, kind 2 the "one_time" plan. */
public final class PlanSelectAction implements v5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelectPlan;

    public PlanSelectAction(int kind, kotlin.jvm.functions.Function1 onSelectPlan) {
        this.kind = kind;
        this.onSelectPlan = onSelectPlan;
    }

    @Override
    public final Object a() {
        this.onSelectPlan.invoke(this.kind == 1 ? "monthly" : "one_time");
        return i5.A_2.a;
    }
}
