/*
 * Error case of DeliveryMethodsState, holding one message string. Two instances are equal when
 * k_2.a accepts their messages. The hash is the message's own hash, and toString gives
 * Error(message=...) through HashCodeKt.appendAndFinish.
 */
package app.delivery.viewmodel;

import w5.k_2;

import hashcode.HashCodeKt;

public final class ErrorState implements DeliveryMethodsState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return k_2.a(message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return HashCodeKt.appendAndFinish(sb, message, ")");
    }
}
