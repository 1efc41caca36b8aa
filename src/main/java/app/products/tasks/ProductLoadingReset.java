/*
 * Coroutine body that reacts to a successful save: it reads saveSuccess from the snapshot state
 * passed in, and when it is true it clears that flag in the view model's form state and then calls
 * onSaved. invoke builds a fresh copy through create and runs it at once, since nothing in the
 * body suspends.
 */
package app.products.tasks;

import com.selvania.ui.products.ProductViewModel;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import kotlin.Unit;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

public final class ProductLoadingReset extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final Function0 onSaved;
    public final MutableState uiState;
    public final ProductViewModel viewModel;

    public ProductLoadingReset(ProductViewModel productViewModel, Function0 composableFunction0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSaved = composableFunction0;
        this.uiState = mutableState;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductLoadingReset productLoadingReset = (ProductLoadingReset) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productLoadingReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductViewModel productViewModel = this.viewModel;
        Function0 composableFunction0 = this.onSaved;
        return new ProductLoadingReset(productViewModel, composableFunction0, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag comes from the MutableState handed in by the caller, not from formState, so it
        // reflects whatever that state held when this body started.
        boolean saved = ((ProductFormUiState) this.uiState.getValue()).saveSuccess;
        Unit unit = Unit.INSTANCE;
        if (!saved) {
            return unit;
        }
        ProductViewModel productViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // mask 2047 keeps every field except saveSuccess, which is reset to false
        do {
            mutableStateFlow = productViewModel.formState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ProductFormUiState.copy((ProductFormUiState) value, null, null, null, null, null, null, null, false, false, false, null, false, 2047)));
        // The flag is cleared before the callback, so formState no longer reports the save by the
        // time onSaved runs.
        this.onSaved.invoke();
        return unit;
    }
}
