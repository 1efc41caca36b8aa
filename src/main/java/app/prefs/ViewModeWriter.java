/*
 * Coroutine body that saves a UserRole's name under view_mode and caches the same name in
 * SessionManager.viewMode. ViewModeReader then maps the cached name back: ADMIN gives ADMIN, and
 * any other role gives USER.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineScope;

import app.data.serializers.UserRole;

import i5.A_2;

import java.util.List;

public final class ViewModeWriter extends o5.i implements v5.e_2 {
    public final SessionManager $store;
    public final UserRole $mode;

    public ViewModeWriter(SessionManager sessionManager, UserRole userRole, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = sessionManager;
        this.$mode = userRole;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ViewModeWriter viewModeWriter = (ViewModeWriter) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        viewModeWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        return new ViewModeWriter(this.$store, this.$mode, completion);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        SessionManager sessionManager = this.$store;
        String strName = this.$mode.name();
        List keys = SessionManager.KEYS;
        // Storage is written before the cache, so a failing writePref leaves the old cached mode
        // in place.
        sessionManager.writePref("view_mode", strName);
        // The cache is set to name() again, which equals strName, so the stored and cached values
        // always match.
        this.$store.viewMode = this.$mode.name();
        return A_2.a;
    }
}
