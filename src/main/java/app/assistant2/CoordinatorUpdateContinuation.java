/*
 * Stores the suspended state of AppRepository.update, including a saved boolean. It resumes by
 * calling update with false and itself, and update reads the saved values back from this object.
 */
package app.assistant2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorUpdateContinuation extends ContinuationImpl {

    public AppRepository savedCoordinator;

    public Object result;

    public boolean savedFlag;

    public final AppRepository coordinator;

    public int label;

    public CoordinatorUpdateContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.coordinator = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed call, so the false argument
        // passed below does not replace the saved flag.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.update(false, this);
    }
}
