/*
 * Coroutine body that stores a role string under user_role through SessionManager.writePref.
 * Unlike the token and view-mode writers, it sets no cached field on the store, so only storage
 * changes.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineScope;

import i5.A_2;

import java.util.List;

public final class UserRoleWriter extends o5.i implements v5.e_2 {
    public final SessionManager $store;
    public final String $role;

    public UserRoleWriter(SessionManager sessionManager, String role, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = sessionManager;
        this.$role = role;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        UserRoleWriter userRoleWriter = (UserRoleWriter) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        userRoleWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is dropped; only the store and role are carried into the new
        // instance.
        return new UserRoleWriter(this.$store, this.$role, completion);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        List keys = SessionManager.KEYS;
        SessionManager sessionManager = this.$store;
        // The role is written as given, with no check against the UserRole names.
        sessionManager.writePref("user_role", this.$role);
        sessionManager.getClass();
        return A_2.a;
    }
}
