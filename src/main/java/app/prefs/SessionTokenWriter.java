/*
 * Coroutine body that saves a token under session_token through SessionManager.writePref and then
 * sets the cached sessionToken to the same value, so SessionTokenReader returns it without reading
 * storage.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineScope;

import i5.A_2;

public final class SessionTokenWriter extends o5.i implements v5.e_2 {
    public final SessionManager $store;
    public final String $token;

    public SessionTokenWriter(SessionManager sessionManager, String token, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = sessionManager;
        this.$token = token;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SessionTokenWriter sessionTokenWriter = (SessionTokenWriter) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        sessionTokenWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is not kept; the new instance carries only the store and token.
        return new SessionTokenWriter(this.$store, this.$token, completion);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        SessionManager sessionManager = this.$store;
        String token = this.$token;
        // Storage is written before the cache; if writePref throws, the cached token keeps its old
        // value.
        sessionManager.writePref("session_token", token);
        sessionManager.sessionToken = token;
        return A_2.a;
    }
}
