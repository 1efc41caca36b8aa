/*
 * Holds one two-argument function body, chosen by kind, over a captured target. The bodies add a
 * float delta to a state through d4.b_2.x, check a context element against the collector's context
 * while a flow is collected, store chart selection state, and forward a pointer position as a
 * packed offset. Kind 1 returns a count; the others return the Unit value.
 */
package app.assistant;

import kotlinx.coroutines.Job;
import H5.f0_2;

import O.c0_2;
import O.g0_2;

public final class FlowCollectorLambda implements v5.e_2 {
	public final int kind;
	public final Object target;

    public FlowCollectorLambda(int kind, Object target) {
        this.kind = kind;
    	this.target = target;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
        case 0: {
        	float f = ((Float) p1).floatValue();
            c0_2 state = (c0_2) target;
            float newOffset = state.g() + f;
            state.h(d4.b_2.x(newOffset, 0f));
            return i5.A_2.a;
        }
        case 1: {
            // Counts context elements and rejects emissions from another coroutine
            int count = ((Integer) p0).intValue();
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
            kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            // collectElement is the element stored under the same key in the collector's context
            // p.
            kotlin.coroutines.CoroutineContext.Element collectElement = ((L5.t_2) target).p.l(key);
            int result;
            // For the Job key, the emitting job must lead back to the collector's job through
            // scope coroutines alone. The check passes at once when both are the same job.
            if (key == H5.t_2.m) {
                Job collectJob = (Job) collectElement;
                Job emissionJob = (Job) element;
                // Follows parent links through ScopeCoroutine instances only. The walk stops at
                // collectJob, at another type or at a null parent.
                while (emissionJob != collectJob && emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
                    H5.k_2 handle = (H5.k_2) f0_2.m.get((kotlinx.coroutines.internal.ScopeCoroutine) emissionJob);
                    emissionJob = handle != null ? handle.getParent() : null;
                }
                if (emissionJob != collectJob) {
                    throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + emissionJob + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                }
                // A collector Job is counted only when it is not null.
                result = collectJob != null ? count + 1 : count;
            } else {
                // Any other element must be the same instance the collector holds. A mismatch
                // returns Integer.MIN_VALUE instead of throwing.
                result = element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            return result;
        }
        case 2: {
        	U4.b_2 item = (U4.b_2) p0;
            U4.t_2 t1 = (U4.t_2) p1;
            O4.b_2 holder = (O4.b_2) target;
            holder.getClass();
            w5.k_2.f(t1, "chartValues");
            g0_2 mutableState = holder.m;
            O4.a_2 current = (O4.a_2) mutableState.getValue();
            U4.b_2 a = current.a;
            // Selections are compared by their b field, so a new object with the same b counts as
            // unchanged. Null on both sides is equal.
            boolean areEqual = w5.k_2.a(item != null ? Integer.valueOf(item.b) : null, a != null ? Integer.valueOf(a.b) : null);
            if (!areEqual) {
                // On a change, the previous selection is kept in holder.l and stored in the new
                // state next to the new item.
                holder.l = a;
            }
            mutableState.setValue(new O4.a_2(item, holder.l, t1));
            return i5.A_2.a;
        }
        default: {
        	t0.r_2 change = (t0.r_2) p0;
        	((Float) p1).floatValue();
            long position = change.c;
            float f = g0.b_2.e(position);
            float f2 = g0.b_2.f(position);
            // Packs both floats into one long, first in the high bits
            long packed = ((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2) & 0xffffffffL);
            X4.g_2 offset = new X4.g_2(packed);
            ((kotlin.jvm.functions.Function1) target).invoke(offset);
            return i5.A_2.a;
        }
    	}
    }
}
