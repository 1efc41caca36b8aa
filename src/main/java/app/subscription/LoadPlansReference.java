package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * The reference SubscriptionViewModel::loadPlans, the retry of the plan list.
 */
public final class LoadPlansReference extends w5.i implements v5.a_2 {
    public LoadPlansReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a() {
        ((SubscriptionViewModel) getBoundReceiver()).loadPlans();
        return i5.A_2.a;
    }
}
