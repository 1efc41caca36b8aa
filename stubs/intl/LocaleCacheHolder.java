// Stands for androidx.compose.ui.text.intl.PlatformLocaleKt (the shared platform locale delegate).
package intl;

import support.LocaleCache;

public final class LocaleCacheHolder {
    public static final LocaleCache cache = new LocaleCache();
}
