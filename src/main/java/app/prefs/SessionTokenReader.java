/*
 * Coroutine body that returns the session token, using SessionManager's cached field first and the
 * stored session_token value otherwise. Unlike the writer bodies, f returns the result of q, so
 * the caller gets the token string or null.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineScope;

import i5.A_2;

public final class SessionTokenReader extends o5.i implements v5.e_2 {
    public final SessionManager $store;

    public SessionTokenReader(SessionManager sessionManager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = sessionManager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionTokenReader) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        return new SessionTokenReader(this.$store, completion);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        String sessionToken = this.$store.sessionToken;
        // falls back to the stored value and caches it
        if (sessionToken == null) {
            sessionToken = this.$store.readString("session_token");
            if (sessionToken != null) {
                // A found value is cached so later calls skip readString; a missing value leaves
                // the cache null, so the next call reads storage again.
                this.$store.sessionToken = sessionToken;
            } else {
                sessionToken = null;
            }
        }
        return sessionToken;
    }
}
