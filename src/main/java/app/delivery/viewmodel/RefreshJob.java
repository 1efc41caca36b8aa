/*
 * A two-argument suspend block that, when run, makes the view model reload its delivery-method
 * list. f builds a fresh copy bound to the given continuation through n and runs q on it with
 * A_2.a, so each run uses its own instance. q has no suspension point, so one pass finishes the
 * work.
 */
package app.delivery.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import com.selvania.ui.delivery.DeliveryMethodViewModel;

import i5.A_2;

public final class RefreshJob extends o5.i implements v5.e_2 {
    public final DeliveryMethodViewModel viewModel;

    public RefreshJob(DeliveryMethodViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshJob) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshJob(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        // Reloads the list on every run, after handing result to i5.a_2.e.
        viewModel.loadList();
        return A_2.a;
    }
}
