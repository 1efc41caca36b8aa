// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;
}
