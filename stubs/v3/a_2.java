// Stands for com.google.android.gms.common.wrappers.Wrappers with its PackageManagerWrapper (no registry serves
// play-services-basement): a = Wrappers.packageManager, d = getApplicationInfo.
package v3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /**
     * Builds a new wrapper on each call, where Wrappers.packageManager keeps and reuses one.
     */
    public static a_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new a_2(app != null ? app : context);
    }

    public final ApplicationInfo d(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
