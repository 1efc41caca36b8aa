/*
 * Carries out one of four UI actions chosen by caseId: a password change, a login, launching
 * ShowErrorMessage on a coroutine scope, or tracking an optional-update click and opening the
 * update URL. The four Object fields change role by case. The typed constructors fix caseId at 1
 * and 2, while the general constructor takes caseId from its last argument and serves case 0 and
 * the default.
 */
package app.auth.pin;

import app.analytics.AnalyticsTracker;
import app.subscription.ShowErrorMessage;
import app.update.UpdateInfo;

import com.selvania.ui.auth.AuthViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import java.util.Map;

public final class UiActionHandler implements v5.a_2 {
    public final int caseId;
    public final Object owner;
    public final Object source;
    public final Object callback;
    public final Object target;

    /**
     * The arguments come in the order owner, target, source, callback, which differs from the
     * field order.
     */
    public UiActionHandler(final Object owner, final Object target, final Object source, final Object callback, final int n) {
        this.caseId = n;
        this.owner = owner;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    public UiActionHandler(final kotlinx.coroutines.CoroutineScope owner, final K.G2_2 source, final Context callback, final O.Z_2 target) {
        this.caseId = 2;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
        this.target = target;
    }

    public UiActionHandler(final AuthViewModel owner, final kotlin.jvm.functions.Function1 callback, final O.Z_2 target, final O.Z_2 source) {
        this.caseId = 1;
        this.owner = owner;
        this.callback = callback;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                ((AuthViewModel)this.owner).changePassword((String)((O.Z_2)this.target).getValue(), (String)((O.Z_2)this.source).getValue(), (String)((O.Z_2)this.callback).getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ((AuthViewModel)this.owner).login((String)((O.Z_2)this.target).getValue(), (String)((O.Z_2)this.source).getValue(), (kotlin.jvm.functions.Function1)this.callback);
                return Unit.INSTANCE;
            }
            case 2: {
                // The ShowErrorMessage is built from source, callback (a Context) and target, then
                // handed together with the scope to H5.y_2.r.
                H5.y_2.r((kotlinx.coroutines.CoroutineScope)this.owner, null, null, new ShowErrorMessage((K.G2_2)this.source, (Context)this.callback, (O.Z_2)this.target, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The event is tracked before the view intent is sent, so it is recorded even if
                // startActivity throws.
                final Map map = j5.z_2.B(new kotlin.Pair("type", "optional"));
                ((AnalyticsTracker)this.owner).track("force_update_clicked", map);
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((UpdateInfo)this.source).url));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                // activity is started from a Context that is not an Activity.
                intent.addFlags(268435456);
                ((Context)this.target).startActivity(intent);
                ((v5.a_2)this.callback).a();
                return Unit.INSTANCE;
            }
        }
    }
}
