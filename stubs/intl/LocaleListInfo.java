// Stands for androidx.compose.ui.text.intl.LocaleList.
package intl;

import java.util.Collections;
import java.util.List;

public final class LocaleListInfo {
    public static final LocaleListInfo Empty = new LocaleListInfo(Collections.emptyList());

    public final List<LocaleInfo> localeList;

    public LocaleListInfo(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListInfo && ((LocaleListInfo) other).localeList.equals(this.localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}
