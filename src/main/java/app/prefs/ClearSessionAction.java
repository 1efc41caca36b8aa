/*
 * Coroutine body that ends a session in SessionManager: one SharedPreferences edit removes
 * session_token, user_role and view_mode, and then the in-memory token and view-mode caches are
 * nulled.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineScope;

import i5.A_2;

public final class ClearSessionAction extends o5.i implements v5.e_2 {
    public final SessionManager $store;

    public ClearSessionAction(SessionManager sessionManager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = sessionManager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearSessionAction clearSessionAction = (ClearSessionAction) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        clearSessionAction.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        // The CoroutineScope argument is dropped because the body needs only the store.
        return new ClearSessionAction(this.$store, completion);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        android.content.SharedPreferences.Editor editor = this.$store.preferences.edit();
        editor.remove("session_token");
        editor.remove("user_role");
        editor.remove("view_mode");
        // apply writes to disk asynchronously, so the caches below are cleared before that write
        // is sure to finish.
        editor.apply();
        // With both caches null, SessionTokenReader and ViewModeReader read storage again, where
        // the removed keys are no longer found.
        this.$store.sessionToken = null;
        this.$store.getClass();
        this.$store.viewMode = null;
        return A_2.a;
    }
}
