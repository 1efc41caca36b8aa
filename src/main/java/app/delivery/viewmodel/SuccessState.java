/*
 * Success case of DeliveryMethodsState, holding the delivery methods that DeliveryScreenCallbacks
 * kind 0 shows as one row each. Equality and the hash follow the list alone.
 */
package app.delivery.viewmodel;

import java.util.List;

import w5.k_2;

public final class SuccessState implements DeliveryMethodsState {
    public final List methods;

    public SuccessState(List methods) {
        k_2.f(methods, "methods");
        this.methods = methods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return k_2.a(methods, ((SuccessState) obj).methods);
    }

    @Override
    public final int hashCode() {
        return methods.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(methods=" + methods + ")";
    }
}
