package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

// Stands for androidx.core.content.ContextCompat (checkSelfPermission).
public final class Permissions {
    private Permissions() {
    }

    public static int checkSelf(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
