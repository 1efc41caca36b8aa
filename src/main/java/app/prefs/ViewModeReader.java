/*
 * Coroutine body that maps the current view mode to a UserRole, using the cached viewMode first
 * and falling back to the stored view_mode entry. f returns the result of q, so the caller gets
 * the role.
 */
package app.prefs;

import kotlinx.coroutines.CoroutineScope;

import app.data.serializers.UserRole;

import i5.A_2;

public final class ViewModeReader extends o5.i implements v5.e_2 {
    public final SessionManager $store;

    public ViewModeReader(SessionManager sessionManager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = sessionManager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ViewModeReader) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        return new ViewModeReader(this.$store, completion);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        String viewMode = this.$store.viewMode;
        // falls back to the stored value and caches it
        if (viewMode == null) {
            viewMode = this.$store.readString("view_mode");
            if (viewMode != null) {
                // A found value is cached; when the entry is missing the cache stays null and the
                // next call reads storage again.
                this.$store.viewMode = viewMode;
            } else {
                viewMode = null;
            }
        }
        // w5.k_2.a compares the mode with ADMIN: a match gives UserRole.ADMIN, and anything else,
        // null included, gives USER.
        return w5.k_2.a(viewMode, "ADMIN") ? UserRole.ADMIN : UserRole.USER;
    }
}
