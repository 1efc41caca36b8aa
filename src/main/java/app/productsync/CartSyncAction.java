/*
 * Coroutine body that tidies up once a transition between product entries has settled. It returns
 * early unless the frame scheduler's current state equals its target and the host's latest entry
 * is absent or matches that target; otherwise it marks every visible entry complete in the
 * controller's transition state and removes from entryValues every key except the target's id.
 * invoke builds a fresh copy through create and runs it straight away.
 */
package app.productsync;

import backstack.NavigationHost;
import backstack.ProductSelection;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import kotlin.Unit;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import internal.Checks;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import runtime.ObservableValue;

import transition.FrameScheduler;

public final class CartSyncAction extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final NavigationHost host;
    public final FrameScheduler scheduler;
    public final Map entryValues;
    public final ObservableValue visibleEntries;
    public final CartController controller;

    public CartSyncAction(FrameScheduler frameScheduler, NavigationHost navigationHost, Map map, ObservableValue observableValue, CartController cartController, Continuation continuation) {
        super(2, continuation);
        this.host = navigationHost;
        this.scheduler = frameScheduler;
        this.entryValues = map;
        this.visibleEntries = observableValue;
        this.controller = cartController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartSyncAction cartSyncAction = (CartSyncAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cartSyncAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartSyncAction(this.scheduler, this.host, this.entryValues, this.visibleEntries, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FrameScheduler frameScheduler = this.scheduler;
        boolean settled = Checks.areEqual(frameScheduler.stateHolder.currentValue(), frameScheduler.targetState.getValue());
        // While current and target differ the transition is still running, so nothing is marked or
        // removed; a later run after they match does the work.
        if (!settled) {
            return Unit.INSTANCE;
        }
        NavigationHost navigationHost = this.host;
        ProductSelection productSelection = (ProductSelection) navigationHost.currentEntryState.latest();
        // If the host's latest entry exists and is not the scheduler's target, nothing is changed;
        // a null entry passes this guard.
        if (productSelection != null && !Checks.areEqual(frameScheduler.targetState.getValue(), (ProductSelection) navigationHost.currentEntryState.latest())) {
            return Unit.INSTANCE;
        }
        Iterator it = ((List) this.visibleEntries.getValue()).iterator();
        while (it.hasNext()) {
            this.controller.getTransitionState().markComplete((ProductSelection) it.next());
        }
        // drop every stored value except the one of the target entry
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Map map = this.entryValues;
        Iterator it2 = map.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            if (!Checks.areEqual(entry.getKey(), ((ProductSelection) frameScheduler.targetState.getValue()).id)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Keys are collected first and removed in a second pass, because calling map.remove while
        // iterating entrySet can throw ConcurrentModificationException for the standard maps.
        // Example: keys a, b, c with target id b collect a and c, and the map ends holding only b.
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            map.remove(((Map.Entry) it3.next()).getKey());
        }
        return Unit.INSTANCE;
    }
}
