/*
 * Kind 19 uses this context's filesDir, not the applicationContext's as preferencesDataStoreFile
 * does.
 */
package A0;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

// Stands for R8-merged Function0 lambdas, by kind: 19 = the assistant preferences DataStore file
// (Context.preferencesDataStoreFile(name)).
public final class s_2 implements Function0 {
    public final Object context;
    public final int kind;
    public final Object target;

    public s_2(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return new File(((Context) context).getFilesDir(), "datastore/assistant_preferences.preferences_pb");
            default:
                throw new AssertionError(kind);
        }
    }
}
