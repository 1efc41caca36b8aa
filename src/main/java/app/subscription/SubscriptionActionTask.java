/*
 * Deferred call into SubscriptionViewModel for a single key, chosen by action: 0 selects the key,
 * 1 sets its option to true, and any other value sets it to false.
 */
package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

public final class SubscriptionActionTask implements v5.a_2 {
    public final int action;
    public final SubscriptionViewModel viewModel;
    public final String key;

    public SubscriptionActionTask(SubscriptionViewModel subscriptionViewModel, String str, int i) {
        this.action = i;
        this.viewModel = subscriptionViewModel;
        this.key = str;
    }

    @Override
    public final Object a() {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        String key = this.key;
        switch (this.action) {
            case 0:
                subscriptionViewModel.select(key);
                return i5.A_2.a;
            case 1:
                subscriptionViewModel.setOption(key, true);
                return i5.A_2.a;
            // Any value other than 0 or 1, including a negative one, reaches this branch and turns
            // the option off.
            default:
                subscriptionViewModel.setOption(key, false);
                return i5.A_2.a;
        }
    }
}
