/*
 * Holds the resume state for a suspended call to ApiErrorsKt.executeApiCall: invokeSuspend stores
 * the incoming result, sets the highest bit of label and re-enters executeApiCall with this
 * object, returning COROUTINE_SUSPENDED unchanged and boxing any other outcome in KotlinResult.
 */
package com.selvania.data.network;

import kotlin.coroutines.Continuation;

import intrinsics.SuspendSignals;

import log.Logger2;

import result.KotlinResult;

import suspension.BaseContinuation;

public final class SuspendCallContinuation extends BaseContinuation {
    public Logger2 authClient;
    public String token;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = ApiErrorsKt.executeApiCall(null, null, null, this);
        if (outcome == SuspendSignals.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return KotlinResult.box(outcome);
    }

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }
}
