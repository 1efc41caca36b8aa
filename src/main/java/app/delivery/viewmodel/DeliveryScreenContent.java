/*
 * A composable function object that calls CommonUiHelpers.DeliveryMethodEditor again with the
 * stored action, state holder and view model; every kind takes this same path.
 */
package app.delivery.viewmodel;

import O.p_2;

import a0.q_2;

import app.ui.common.CommonUiHelpers;

import com.selvania.ui.delivery.DeliveryMethodViewModel;

import i5.A_2;

public final class DeliveryScreenContent implements v5.e_2 {
    public final int kind;
    public final v5.a_2 onAction;
    public final q_2 stateHolder;
    public final DeliveryMethodViewModel viewModel;
    public final int changedBits;

    public DeliveryScreenContent(v5.a_2 onAction, q_2 stateHolder, DeliveryMethodViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int updatedChanged;
        DeliveryMethodViewModel vm;
        int kind = this.kind;
        p_2 composer2 = (p_2) composer;
        switch (kind) {
            default: {
                // changedBits | 1 sets the lowest bit whatever value was stored, and the value
                // O.d_2.X returns becomes the editor's changed argument.
                updatedChanged = O.d_2.X(changedBits | 1);
                vm = viewModel;
                CommonUiHelpers.DeliveryMethodEditor(onAction, stateHolder, vm, composer2, updatedChanged);
                return A_2.a;
            }
            case 0: {
                updatedChanged = O.d_2.X(changedBits | 1);
                vm = viewModel;
                CommonUiHelpers.DeliveryMethodEditor(onAction, stateHolder, vm, composer2, updatedChanged);
                return A_2.a;
            }
        }
    }
}
