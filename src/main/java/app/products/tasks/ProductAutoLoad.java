/*
 * Coroutine body that starts a first load of the product list: it reads the view model's list
 * state and calls refresh only if no products are shown and no load is in progress. invoke builds
 * a fresh copy through create and runs it at once, since the body never suspends.
 */
package app.products.tasks;

import com.selvania.ui.products.ProductViewModel;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import kotlin.Unit;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProductAutoLoad extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ProductViewModel viewModel;

    public ProductAutoLoad(ProductViewModel productViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductAutoLoad productAutoLoad = (ProductAutoLoad) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productAutoLoad.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductAutoLoad(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ProductViewModel productViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = productViewModel.listState;
        // The isLoading check keeps a repeat run from starting a second refresh while one is
        // pending; the state is read twice, so the two conditions may see different values.
        if (((ProductListUiState) mutableStateFlow.getValue()).products.isEmpty() && !((ProductListUiState) mutableStateFlow.getValue()).isLoading) {
            productViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
