// Stands for okhttp3.Cookie.Companion's date-token patterns (j year, k month, l day of month, m time). OkHttp keeps them private, so
// they are written here from RFC 6265 section 5.1.1's cookie-date grammar: each token may trail non-digits; the month pattern
// lists the months four characters apart, as its reader divides the match index by 4.
package Z5;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
