// Stands for androidx.compose.ui.text.intl.AndroidLocaleDelegate's cache (the last platform LocaleList and its conversion, under a lock).
package support;

public final class LocaleCache {
    public final sync.LockObject lock = new sync.LockObject();
    public Object localeList;
    public Object locales;
}
