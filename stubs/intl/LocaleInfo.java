// Stands for androidx.compose.ui.text.intl.Locale (over java.util.Locale).
package intl;

import java.util.Locale;

public final class LocaleInfo {
    public final Locale platformLocale;

    public LocaleInfo(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public final String toLanguageTag() {
        return this.platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleInfo && ((LocaleInfo) other).platformLocale.equals(this.platformLocale);
    }

    @Override
    public int hashCode() {
        return this.platformLocale.hashCode();
    }
}
