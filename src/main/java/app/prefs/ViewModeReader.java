package app.prefs;

import H5.v_2;

import app.data.serializers.UserRole;

import i5.A_2;

public final class ViewModeReader extends o5.i implements v5.e_2 {
    public final SessionManager $store;

    public ViewModeReader(SessionManager sessionManager, m5.d_2 completion) {
        super(2, completion);
        this.$store = sessionManager;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ViewModeReader) n((v_2) obj, (m5.d_2) obj2)).q(A_2.a);
    }

    @Override
    public final m5.d_2 n(Object obj, m5.d_2 completion) {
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
                this.$store.viewMode = viewMode;
            } else {
                viewMode = null;
            }
        }
        // Only the exact string ADMIN maps to ADMIN. Null or any other value, including other
        // casing, gives USER.
        return w5.k_2.a(viewMode, "ADMIN") ? UserRole.ADMIN : UserRole.USER;
    }
}
