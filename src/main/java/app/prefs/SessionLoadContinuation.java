/*
 * Continuation for a suspended SessionManager.loadSession call: q stores the resumed value, flags
 * label and calls loadSession again with this object.
 */
package app.prefs;

public final class SessionLoadContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final SessionManager store;

    public SessionLoadContinuation(SessionManager sessionManager, o5.c_2 completion) {
        super(completion);
        this.store = sessionManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.store.loadSession(this);
    }
}
