/*
 * Holds two kinds of static code: plain helpers and screen composables. The helpers parse date
 * text into epoch milliseconds (indexOfSpecialChar splits the tokens that parseHttpDate tests),
 * strip indentation or a "|" margin from multi-line strings, slice text around a selection, attach
 * color and size spans, check list indices, pack ARGB ints, and answer tracing and instant-app
 * queries with results cached in static fields. Each composable folds changed and per-argument
 * comparisons into dirty bits. It skips its body when those bits equal a fixed masked value and
 * composer.A() is true, and ends by storing a restart object holding its arguments in the scope
 * from composer.t(). Screens read view-model state through r0.c_2.t, run effects keyed on messages
 * or ids, choose between loading, error and content branches, and rely on RefreshOnResume and
 * LifecycleEventEffect to rerun loads when the lifecycle reaches ON_RESUME.
 */
package app.ui.compose2;

import app.ui.dashboard.ComposeIntoViewRestart;
import A0.K0_2;

import app.screens.ActionLambda;
import app.screens.StyledContentLambda;
import app.screens.TwoStringLambda;

import C.o0_2;

import app.ui.content.RegisterContinuation;
import app.ui.content.SessionRequestLambda;

import app.subscription.ui.PaginationBarWrapper;

import E5.k_2;
import E5.r_2;

import kotlinx.coroutines.CoroutineScope;

import I0.I;

import K.G2_2;
import K.I1_2;
import K.L_2;
import K.Y0_2;
import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.c1_2;
import K.d2_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;
import K.v0_2;

import O.S0_2;
import O.T0_2;
import O.T_2;
import O.Z_2;
import O.d0_2;
import O.j0_2;

import O0.z_2;

import Z5.A_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import com.selvania.data.model.CompanySettingsDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderInvoiceResponse;
import com.selvania.data.model.ProductDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.admin.AdminUserDetailViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;

import h0.J_2;
import h0.Q_2;
import h0.t_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n0.F_2;
import n0.y_2;

import app.ui.layout.V_2;

import x.w_2;

import x0.H;
import com.selvania.R;

/**
 * Has only static members and, being abstract, cannot be instantiated directly, so every member is
 * reached through the class name.
 */
public abstract class ComposeScreensKt {
    public static h0.g_2 appShapes;
    public static h0.c_2 appTheme;
    public static j0.b_2 appTypography;
    /**
     * appContext and cachedIsInstantApp form a one-entry cache for isInstantApp: the cached
     * Boolean is reused only while the same application Context object is passed, and both fields
     * are read and written only inside that synchronized method.
     */
    public static Context appContext;
    /**
     * Each icon field starts null and is filled by its getter on first use; getEditIcon and
     * getScheduleIcon return the stored instance on every later call instead of rebuilding the
     * vector.
     */
    public static n0.e_2 deleteIcon;
    public static n0.e_2 editIcon;
    public static n0.e_2 invoiceIcon;
    public static n0.e_2 listIcon;
    public static Boolean cachedIsInstantApp;
    public static n0.e_2 scheduleIcon;
    public static n0.e_2 addIcon;
    /**
     * traceTagApp and isTagEnabledMethod cache the reflective lookups done by isTraceEnabled below
     * API 29; a non-null isTagEnabledMethod is the signal that both lookups have already
     * succeeded.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    // Returns the first index in [i, i2) whose character is a date-token character, or is not one when z is set.
    public static int indexOfSpecialChar(int i, int i2, String str, boolean z) {
        // The token set is: control characters other than tab, every char at or above 127, ASCII
        // digits, ASCII letters and ':'. With z false the loop stops at the first char in that
        // set; with z true it stops at the first char outside it, such as a space, comma or tab.
        // If none qualifies, i2 is returned, so the result always works as an exclusive end.
        // Example: "Oct 2015" scanned from 0 with z true gives 3, the space.
        while (i < i2) {
            char iCharAt = str.charAt(i);
            if (iCharAt < ' ' && iCharAt != '\t' || iCharAt >= 127 || ('0' <= iCharAt && iCharAt < ':') || (('a' <= iCharAt && iCharAt < '{') || (('A' <= iCharAt && iCharAt < '[') || iCharAt == ':'))) {
                if (!z) {
                    return i;
                }
            } else if (z) {
                return i;
            }
            i++;
        }
        return i2;
    }

    /**
     * Builds the "Filled.Edit" vector once, with a 24 by 24 size and one path filled by a Q_2
     * brush of color t_2.b, stores it in editIcon, and returns that stored object on every later
     * call.
     */
    public static final n0.e_2 getEditIcon() {
        n0.e_2 imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = F_2.a;
        Q_2 solidBrush = new Q_2(t_2.b);
        D1.l_2 pathBuilder = new D1.l_2(3);
        pathBuilder.m(3.0f, 17.25f);
        pathBuilder.q(21.0f);
        pathBuilder.j(3.75f);
        pathBuilder.k(17.81f, 9.94f);
        pathBuilder.l(-3.75f, -3.75f);
        pathBuilder.k(3.0f, 17.25f);
        // The first group of commands ends with pathBuilder.e(); the second starts with
        // pathBuilder.m(20.71f, 7.04f); both sit in the single pathBuilder.l list handed to
        // n0.d_2.a with the one brush.
        pathBuilder.e();
        pathBuilder.m(20.71f, 7.04f);
        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.l(-2.34f, -2.34f);
        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.l(-1.83f, 1.83f);
        pathBuilder.l(3.75f, 3.75f);
        pathBuilder.l(1.83f, -1.83f);
        pathBuilder.e();
        n0.d_2.a(imageVectorBuilder, pathBuilder.l, solidBrush);
        n0.e_2 imageVectorBuild = imageVectorBuilder.b();
        editIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds "Filled.Schedule" once and caches it in scheduleIcon. Two paths are added with
     * separate Q_2 brushes of the same color t_2.b: the first from pathBuilder commands, the
     * second from an explicit list of node objects; both are added to imageVectorBuilder before
     * b() produces the result.
     */
    public static final n0.e_2 getScheduleIcon() {
        n0.e_2 imageVector = scheduleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = F_2.a;
        long color = t_2.b;
        Q_2 solidBrush = new Q_2(color);
        D1.l_2 pathBuilder = O1.a_2.e(11.99f, 2.0f);
        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.e();
        pathBuilder.m(12.0f, 20.0f);
        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.o(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.o(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        n0.d_2.a(imageVectorBuilder, pathBuilder.l, solidBrush);
        Q_2 solidBrush2 = new Q_2(color);
        // The capacity of 32 only presizes the list; seven nodes are added, the last being n0.i.c.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n0.m_2(12.5f, 7.0f));
        arrayList.add(new n0.k_2(11.0f));
        arrayList.add(new y_2(6.0f));
        arrayList.add(new n0.t_2(5.25f, 3.15f));
        arrayList.add(new n0.t_2(0.75f, -1.23f));
        arrayList.add(new n0.t_2(-4.5f, -2.67f));
        arrayList.add(n0.i.c);
        n0.d_2.a(imageVectorBuilder, arrayList, solidBrush2);
        n0.e_2 imageVectorBuild = imageVectorBuilder.b();
        scheduleIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the part of textFieldValue.a between I.e and I.d of the packed selection long b. The
     * text.getClass() call makes a null text fail with NullPointerException before the selection
     * is read.
     */
    public static final I0.f_2 selectedText(z_2 textFieldValue) {
        I0.f_2 text = textFieldValue.a;
        text.getClass();
        long selection = textFieldValue.b;
        return text.subSequence(I.e(selection), I.d(selection));
    }

    /**
     * Takes up to i characters starting at I.d(selection); the end is clamped to the text length,
     * so for a 10-character text with I.d at 8 and i = 5 the slice is [8, 10), only two
     * characters.
     */
    public static final I0.f_2 textAfterCursor(z_2 textFieldValue, int i) {
        I0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(I.d(selection), Math.min(I.d(selection) + i, textFieldValue.a.l.length()));
    }

    /**
     * Takes up to i characters ending at I.e(selection); the start is clamped at 0, so with I.e at
     * 3 and i = 5 the slice is [0, 3), three characters rather than five.
     */
    public static final I0.f_2 textBeforeCursor(z_2 textFieldValue, int i) {
        I0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, I.e(selection) - i), I.e(selection));
    }

    /**
     * On API 29 and later the answer comes straight from V1.a_2.a(). Earlier versions read the
     * TRACE_TAG_APP field and the isTagEnabled(long) method of android.os.Trace by reflection,
     * cache both in static fields, and invoke the method with that tag; any lookup failure yields
     * false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return V1.a_2.a();
        }
        try {
            // If getField succeeds but getMethod throws, traceTagApp is set while
            // isTagEnabledMethod stays null, so the next call repeats both lookups.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The returned Boolean is unboxed on return; an exception thrown inside isTagEnabled
            // itself arrives wrapped as InvocationTargetException and is handled below.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure from isTagEnabled itself is propagated: a RuntimeException cause is
            // rethrown unchanged and any other cause is wrapped in a new RuntimeException. Lookup
            // failures such as NoSuchFieldException, NoSuchMethodException or
            // IllegalAccessException are only logged at verbose level, and the method then falls
            // through to false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return false;
    }

    /**
     * Synchronized on the class so the two cache fields are always read and written together. The
     * cache is keyed on the identity of the application context: a different applicationContext
     * object, or an empty cache, triggers a fresh PackageManager.isInstantApp() query.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Boolean bool;
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 == null || (bool = cachedIsInstantApp) == null || context2 != applicationContext) {
            // Clearing the cached value before querying means a throwing getPackageManager or
            // isInstantApp leaves the cache empty, so the next call queries again instead of
            // returning an earlier answer; appContext is only updated after a successful query.
            cachedIsInstantApp = null;
            bool = applicationContext.getPackageManager().isInstantApp();
            cachedIsInstantApp = bool;
            appContext = applicationContext;
        }
        return bool;
    }

    // Parses a cookie date into epoch milliseconds (UTC).
    public static long parseHttpDate(String str, int limit) {
        // pos starts at the first token character in [0, limit); the loop then walks the input
        // token by token, each token being a maximal run of token characters, and tests every
        // token as a whole.
        int pos = indexOfSpecialChar(0, limit, str, false);
        // One Matcher is reused for all tokens: region limits matching to the current token and
        // usePattern swaps the pattern in place, so matches() must cover the entire token, never
        // just part of it.
        Matcher matcher = Z5.k_2.m.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            int end = indexOfSpecialChar(pos + 1, limit, str, true);
            matcher.region(pos, end);
            // Tests run in the order Z5.k_2.m (three groups read as hour, minute, second),
            // Z5.k_2.l (day), Z5.k_2.k (month) and Z5.k_2.j (year), each only while its field is
            // still -1. A token therefore fills the first open field whose pattern it fully
            // matches; once a field is set, later tokens that match only that pattern are ignored,
            // as are tokens that match none.
            if (hour == -1 && matcher.usePattern(Z5.k_2.m).matches()) {
                String hourGroup = matcher.group(1);
                w5.k_2.e(hourGroup, "matcher.group(1)");
                hour = Integer.parseInt(hourGroup);
                String minuteGroup = matcher.group(2);
                w5.k_2.e(minuteGroup, "matcher.group(2)");
                minute = Integer.parseInt(minuteGroup);
                String secondGroup = matcher.group(3);
                w5.k_2.e(secondGroup, "matcher.group(3)");
                second = Integer.parseInt(secondGroup);
            } else if (dayOfMonth == -1 && matcher.usePattern(Z5.k_2.l).matches()) {
                String dayGroup = matcher.group(1);
                w5.k_2.e(dayGroup, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayGroup);
            } else if (month == -1 && matcher.usePattern(Z5.k_2.k).matches()) {
                String monthGroup = matcher.group(1);
                w5.k_2.e(monthGroup, "matcher.group(1)");
                // Lowercasing with Locale.US keeps the result independent of the device's default
                // locale, where some locales lowercase letters such as 'I' differently.
                Locale locale = Locale.US;
                w5.k_2.e(locale, "US");
                String lowerCase = monthGroup.toLowerCase(locale);
                w5.k_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = Z5.k_2.k.pattern();
                w5.k_2.e(monthPattern, "MONTH_PATTERN.pattern()");
                // The month number is the k_2.l0 result for the lowercased name against the month
                // pattern's own source text, divided by 4. The later calendar.set(2, month - 1)
                // treats that quotient as a 1-based month, and a month left at -1 is rejected
                // below.
                month = k_2.l0(monthPattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(Z5.k_2.j).matches()) {
                String yearGroup = matcher.group(1);
                w5.k_2.e(yearGroup, "matcher.group(1)");
                year = Integer.parseInt(yearGroup);
            }
            // The next token starts at the first token character after end + 1; end is itself a
            // delimiter or the limit, so skipping it loses nothing.
            pos = indexOfSpecialChar(end + 1, limit, str, false);
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069. For
        // example 95 gives 1995 and "05" (parsed as 5) gives 2005; larger years pass through
        // unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year is still -1 here and is rejected along with any year before 1601. Each
        // check below throws IllegalArgumentException("Failed requirement.") for a missing or
        // out-of-range field: month must be set, day 1..31, hour 0..23, minute and second 0..59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The numeric Calendar fields are YEAR (1), MONTH (2, 0-based, hence month - 1),
        // DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14).
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for combinations
        // the range checks let through, such as day 31 in a 30-day month, instead of rolling into
        // the next month.
        Calendar calendar = new GregorianCalendar(a6.c_2.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Converts a text unit to a float, with f as the reference size. In the sp branch, when
     * density.q() is not above 1.05 (this also holds when it is NaN) the result is
     * density.d0(textUnit); otherwise f is scaled by U0.m_2.c(textUnit) over
     * U0.m_2.c(density.l0(f)). In the em branch the result is U0.m_2.c(textUnit) times f, so 1.5
     * with f = 16 gives 24. Any other unit returns Float.NaN, which callers must check for.
     */
    public static final float convertTextUnitToPx(long textUnit, float f, U0.b_2 density) {
        long unitType = U0.m_2.b(textUnit);
        float scale;
        // 4294967296L is the sp unit type, 8589934592L the em unit type.
        if (U0.n_2.a(unitType, 4294967296L)) {
            if (!(density.q() > 1.05)) {
                return density.d0(textUnit);
            }
            long fontSizeUnit = density.l0(f);
            scale = U0.m_2.c(textUnit) / U0.m_2.c(fontSizeUnit);
        } else {
            if (!U0.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = U0.m_2.c(textUnit);
        }
        return scale * f;
    }

    /**
     * Adds a ForegroundColorSpan over [i, i2) with the color converted by J_2.E. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is not
     * covered by the span.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int i, int i2) {
        // 16L marks an unspecified color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(J_2.E(color)), i, i2, 33);
        }
    }

    /**
     * Sp sizes become an AbsoluteSizeSpan in pixels (the dip flag is false), taking
     * density.d0(textUnit) through D5.l_2.V to get an int; em sizes become a RelativeSizeSpan of
     * U0.m_2.c(textUnit). Any other unit adds no span at all. Both spans use flag 33,
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, over [i, i2).
     */
    public static final void applySizeSpan(Spannable spannable, long textUnit, U0.b_2 density, int i, int i2) {
        long unitType = U0.m_2.b(textUnit);
        if (U0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(D5.l_2.V(density.d0(textUnit)), false), i, i2, 33);
        } else if (U0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(U0.m_2.c(textUnit)), i, i2, 33);
        }
    }

    /**
     * Never returns normally: it throws IllegalArgumentException with str as the message on every
     * call.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Splits str into lines with k_2.r0 and measures every line for which k_2.n0 is false, the
     * indent being the index of its first character for which h6.l_2.f0 is false. The smallest
     * such indent is passed with every kept line to k_2.f0, except that the first and last lines
     * are dropped when k_2.n0 holds for them. Example: indents 4 and 6 give indentToDrop 4.
     */
    public static String trimIndent(String str) {
        w5.k_2.f(str, "<this>");
        List lines = k_2.r0(str);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!k_2.n0((String) next)) {
                nonBlankLines.add(next);
            }
        }
        // The j5.n_2.E result only sets the initial capacity; indents gets one entry per element
        // of nonBlankLines, in the same order.
        ArrayList indents = new ArrayList<>(j5.n_2.E(nonBlankLines, 10));
        Iterator it2 = nonBlankLines.iterator();
        while (it2.hasNext()) {
            String line = (String) it2.next();
            int length = line.length();
            int indent = -1;
            int index = 0;
            while (index < length) {
                if (!h6.l_2.f0(line.charAt(index))) {
                    indent = index;
                    break;
                }
                index++;
            }
            // indent is still -1 only when h6.l_2.f0 holds for every character, and then the full
            // line length stands in as the indent.
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // A plain minimum search using compareTo on the boxed Integers; ties keep the earlier
        // element, which leaves the value the same.
        Iterator it3 = indents.iterator();
        Comparable minIndent = null;
        if (it3.hasNext()) {
            minIndent = (Comparable) it3.next();
            while (it3.hasNext()) {
                Comparable comparable = (Comparable) it3.next();
                if (minIndent.compareTo(comparable) > 0) {
                    minIndent = comparable;
                }
            }
        }
        Integer num = (Integer) minIndent;
        // An empty indents list leaves minIndent null, so indentToDrop is 0 and k_2.f0 is called
        // with 0 for each kept line.
        int indentToDrop = num != null ? num.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int lastIndex = j5.m_2.z(lines);
        ArrayList result = new ArrayList<>();
        Iterator it4 = lines.iterator();
        int lineIndex = 0;
        while (it4.hasNext()) {
            Object next2 = it4.next();
            int nextIndex = lineIndex + 1;
            // lineIndex starts at 0 and only grows, so this branch is reached only if the counter
            // wraps past Integer.MAX_VALUE; j5.m_2.D() is then called and throw null raises a
            // NullPointerException.
            if (lineIndex < 0) {
                j5.m_2.D();
                throw null;
            }
            String line = (String) next2;
            // Only the first and last lines may be removed, and only when k_2.n0 holds for them;
            // inner lines are always kept and passed to k_2.f0 even when k_2.n0 is true for them.
            if ((lineIndex == 0 || lineIndex == lastIndex) && k_2.n0(line)) {
                line = null;
            }
            if (line != null) {
                line = k_2.f0(line, indentToDrop);
            }
            if (line != null) {
                result.add(line);
            }
            lineIndex = nextIndex;
        }
        // The builder is presized to the original input length before j5.l_2.V writes the kept
        // lines into it.
        StringBuilder sb = new StringBuilder(length2);
        j5.l_2.V(result, sb, null, 124);
        String string = sb.toString();
        w5.k_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Removes a "|" margin. For each kept line, the characters before the first one for which
     * h6.l_2.f0 is false are skipped; if r_2.Z(index, line, "|", false) is true there, only the
     * text after the bar is kept, otherwise the whole line is kept. Example: if f0 holds for
     * spaces, "   |abc" becomes "abc" and "   abc" stays as is. The first and last lines are
     * dropped when k_2.n0 holds for them.
     */
    public static String trimMargin(String str) {
        w5.k_2.f(str, "<this>");
        // The margin is the fixed string "|", so this check depends only on k_2.n0 for that
        // constant and on nothing in str.
        if (k_2.n0("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        List lines = k_2.r0(str);
        int length = str.length();
        lines.size();
        int lineIndex = 0;
        int lastIndex = j5.m_2.z(lines);
        ArrayList result = new ArrayList<>();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = lineIndex + 1;
            // Same wrap-around guard as in trimIndent: lineIndex only grows from 0, so this runs
            // only after overflow.
            if (lineIndex < 0) {
                j5.m_2.D();
                throw null;
            }
            String line = (String) next;
            String trimmed = null;
            // This condition keeps every inner line and any first or last line for which k_2.n0 is
            // false; only a first or last line with k_2.n0 true leaves trimmed null and is
            // dropped.
            if (lineIndex != 0 && lineIndex != lastIndex || !k_2.n0(line)) {
                int lineLength = line.length();
                int firstNonWhitespace = 0;
                while (true) {
                    // firstNonWhitespace becomes -1 when h6.l_2.f0 holds for every character; such
                    // a line skips the bar test and is kept unchanged.
                    if (firstNonWhitespace >= lineLength) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!h6.l_2.f0(line.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                if (firstNonWhitespace != -1 && r_2.Z(firstNonWhitespace, line, "|", false)) {
                    // The substring starts just past the bar, its length of 1 added to the found
                    // index, so a bar at index 3 keeps substring(4).
                    trimmed = line.substring("|".length() + firstNonWhitespace);
                    w5.k_2.e(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            lineIndex = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        j5.l_2.V(result, sb, null, 124);
        String string = sb.toString();
        w5.k_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Shows the admin user detail screen: it collects viewModel.state, keeps one G2_2 as
     * snackbarHostState, runs AdminUserDetailMessageEffect keyed on actionMessage, and hands
     * everything to D5.l_2.c with a ScreenContentLambda body. On the default path its own modifier
     * and viewModel arguments are replaced.
     */
    public static final void AdminUserDetailScreen(a0.q_2 modifier, AdminUserDetailViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1888189591);
        // Worked skip test: with changed = 0 the 0x30 bits are clear, so changed | 0x16 = 0x16,
        // and masked with 0x13 that gives 0x12 = 18; the body is then skipped only if composer.A()
        // is also true. With changed = 1 the masked value is 0x13, so the body always runs.
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                modifier = a0.n_2.a;
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                // A missing owner is a hard failure; no fallback view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r0.c_2.w(owner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : I1.a_2.b;
                ViewModel created = D5.l_2.c0(AdminUserDetailViewModel.class, owner, factory, extras, composer);
                // These two composer.p(false) calls match composer.U(1729797275) and
                // composer.U(1890788296), innermost first; removing either unbalances the groups.
                composer.p(false);
                composer.p(false);
                viewModel = (AdminUserDetailViewModel) created;
            }
            composer.q();
            Z_2 uiState = r0.c_2.t(viewModel.state, composer);
            composer.T(-90953214);
            // Pattern used throughout: the value from composer.J() is reused unless it is the
            // O.l_2.a sentinel, in which case a new object is built and handed to composer.d0. The
            // G2_2 has no inputs, so only the sentinel case creates one.
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new G2_2();
                composer.d0(remembered);
            }
            G2_2 snackbarHostState = (G2_2) remembered;
            composer.p(false);
            String message = ((app.screens.AdminUserDetailUiState) uiState.getValue()).actionMessage;
            composer.T(-90950670);
            // The effect object is rebuilt when composer.f(uiState) or composer.h(viewModel) is
            // true, so it always holds the current state holder and view model; O.d_2.f keys it on
            // message, the actionMessage string.
            boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object remembered2 = composer.J();
            if (invalid || remembered2 == empty) {
                remembered2 = new app.screens.AdminUserDetailMessageEffect(uiState, snackbarHostState, viewModel, null);
                composer.d0(remembered2);
            }
            v5.e_2 messageEffect = (v5.e_2) remembered2;
            composer.p(false);
            O.d_2.f(composer, message, messageEffect);
            // The screen body is wrapped by W.b_2.c under key -947641141, with ScreenContentLambda
            // kind 3 capturing viewModel and uiState, and modifier is combined with the fill
            // element before D5.l_2.c receives it.
            D5.l_2.c(modifier.h(androidx.compose.foundation.layout.d_2.c), snackbarHostState, null,
                    W.b_2.c(-947641141, new app.screens.ScreenContentLambda(viewModel, 3, uiState), composer), composer, 3120, 4);
        }
        // composer.t() may return null; otherwise its d field receives a ScreenInvoker holding
        // changed and the modifier and viewModel now in effect, including values replaced on the
        // default path.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ScreenInvoker(changed, 7, modifier, viewModel);
        }
    }

    /**
     * Composes a titled sheet whose optional parameters are chosen by bits in defaults: 4
     * showNavigationIcon (false), 8 onNavigationClick (a remembered DefaultValueLambda(14)), 0x10
     * searchEnabled (false), 0x20 searchQuery (null), 0x40 onSearchQueryChange (a remembered
     * DefaultCallbackLambda(12)), 0x80 drawerState (null), 0x100 coroutineScope (null), 0x200
     * drawerContent (SheetComposables.defaultDrawerContent) and 0x400 drawerEnabled (false).
     * Example: defaults = 0x30 turns search off and clears the query.
     */
    public static final void showTitledSheet(String title, a0.q_2 modifier, boolean showNavigationIcon, v5.a_2 onNavigationClick,
            boolean searchEnabled, String searchQuery, kotlin.jvm.functions.Function1 onSearchQueryChange, v0_2 drawerState, CoroutineScope coroutineScope,
            v5.e_2 drawerContent, boolean drawerEnabled, v5.f_2 actions, v5.e_2 trailingContent, W.a_2 content,
            O.p_2 composer, int changed, int changed1, int defaults) {
        w5.k_2.f(title, "title");
        composer.V(1322662796);
        int dirtyTitle;
        // Each parameter gets a two-bit pair in dirty, the pairs spaced three bits apart. A
        // defaulted parameter has its pair forced on (0x1b0 adds 0x180 for showNavigationIcon);
        // otherwise composer.f, composer.g or composer.h chooses the upper or lower bit. The 0x30
        // pair is always forced, so modifier is never compared.
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        int dirty = dirtyTitle | 0x30;
        int defaultShowNavigationIcon = defaults & 4;
        if (defaultShowNavigationIcon != 0) {
            dirty = dirtyTitle | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showNavigationIcon) ? 256 : 128;
        }
        int defaultOnNavigationClick = defaults & 8;
        if (defaultOnNavigationClick != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigationClick) ? 2048 : 1024;
        }
        int defaultSearchEnabled = defaults & 0x10;
        if (defaultSearchEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(searchEnabled) ? 16384 : 8192;
        }
        int defaultSearchQuery = defaults & 0x20;
        if (defaultSearchQuery != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(searchQuery) ? 131072 : 65536;
        }
        int defaultOnSearchQueryChange = defaults & 0x40;
        if (defaultOnSearchQueryChange != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSearchQueryChange) ? 1048576 : 524288;
        }
        int defaultDrawerState = defaults & 0x80;
        if (defaultDrawerState != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(drawerState) ? 8388608 : 4194304;
        }
        int defaultCoroutineScope = defaults & 0x100;
        if (defaultCoroutineScope != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(coroutineScope) ? 67108864 : 33554432;
        }
        int defaultDrawerContent = defaults & 0x200;
        if (defaultDrawerContent != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(drawerContent) ? 536870912 : 268435456;
        }
        int defaultDrawerEnabled = defaults & 0x400;
        // Parameters after drawerContent continue in dirty1 from changed1: drawerEnabled in the
        // low pair, 0x1b0 forced for the next two slots, and content compared with composer.h in
        // the 0xc00 pair.
        int dirty1 = (defaultDrawerEnabled != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.g(drawerEnabled) ? 4 : 2) : changed1) | 0x1b0;
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.h(content) ? 2048 : 1024) : dirty1;
        a0.q_2 resultModifier;
        v5.a_2 resultOnNavigationClick;
        String resultSearchQuery;
        kotlin.jvm.functions.Function1 resultOnSearchQueryChange;
        v0_2 resultDrawerState;
        CoroutineScope resultCoroutineScope;
        kotlin.jvm.functions.Function3 resultActions;
        kotlin.jvm.functions.Function2 resultTrailingContent;
        v5.e_2 resultDrawerContent;
        // The body is skipped only when dirty masked with 0x12492493 equals 306783378, dirty2
        // masked with 0x493 equals 1170, and composer.A() is true; the incoming values are then
        // passed on unchanged to the restart object.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.A()) {
            composer.N();
            resultModifier = modifier;
            resultOnNavigationClick = onNavigationClick;
            resultSearchQuery = searchQuery;
            resultOnSearchQueryChange = onSearchQueryChange;
            resultDrawerState = drawerState;
            resultCoroutineScope = coroutineScope;
            resultActions = actions;
            resultTrailingContent = trailingContent;
            resultDrawerContent = drawerContent;
        } else {
            // On this path TitledSheetContent and the restart object receive defaultModifier,
            // defaultActions and defaultTrailingContent, together with the resolved values of the
            // other parameters.
            a0.n_2 defaultModifier = a0.n_2.a;
            if (defaultShowNavigationIcon != 0) {
                showNavigationIcon = false;
            }
            T_2 empty = O.l_2.a;
            if (defaultOnNavigationClick != 0) {
                // Default callbacks are created only in the sentinel case, so the same
                // DefaultValueLambda instance is reused for as long as the default stays in force.
                composer.T(-760727241);
                Object remembered = composer.J();
                if (remembered == empty) {
                    remembered = new app.auth.DefaultValueLambda(14);
                    composer.d0(remembered);
                }
                resultOnNavigationClick = (v5.a_2) remembered;
                composer.p(false);
            } else {
                resultOnNavigationClick = onNavigationClick;
            }
            if (defaultSearchEnabled != 0) {
                searchEnabled = false;
            }
            if (defaultSearchQuery != 0) {
                resultSearchQuery = null;
            } else {
                resultSearchQuery = searchQuery;
            }
            if (defaultOnSearchQueryChange != 0) {
                composer.T(-760723721);
                Object remembered2 = composer.J();
                if (remembered2 == empty) {
                    remembered2 = new app.screens.DefaultCallbackLambda(12);
                    composer.d0(remembered2);
                }
                resultOnSearchQueryChange = (kotlin.jvm.functions.Function1) remembered2;
                composer.p(false);
            } else {
                resultOnSearchQueryChange = onSearchQueryChange;
            }
            if (defaultDrawerState != 0) {
                resultDrawerState = null;
            } else {
                resultDrawerState = drawerState;
            }
            if (defaultCoroutineScope != 0) {
                resultCoroutineScope = null;
            } else {
                resultCoroutineScope = coroutineScope;
            }
            if (defaultDrawerContent != 0) {
                resultDrawerContent = app.subscription.ui.SheetComposables.defaultDrawerContent;
            } else {
                resultDrawerContent = drawerContent;
            }
            if (defaultDrawerEnabled != 0) {
                drawerEnabled = false;
            }
            W.a_2 defaultActions = app.subscription.ui.SheetComposables.defaultActions;
            W.a_2 defaultTrailingContent = app.subscription.ui.SheetComposables.defaultTrailingContent;
            W.a_2 sheetContent = W.b_2.c(-1060998148,
                    new app.subscription.ui.TitledSheetContent(defaultModifier, defaultTrailingContent, content, defaultActions, title,
                            drawerEnabled, resultDrawerState, resultCoroutineScope, showNavigationIcon, resultOnNavigationClick,
                            searchEnabled, resultSearchQuery, resultOnSearchQueryChange),
                    composer);
            // The I1_2.c wrapper is used only when drawerEnabled is true and a drawer state
            // exists; because a defaulted drawerState is null, a caller must pass both to get it.
            // Otherwise sheetContent is invoked directly with 6.
            if (drawerEnabled && resultDrawerState != null) {
                composer.T(-2104723061);
                // The last argument rebuilds the callee's change bits from dirty: dirty >> 27 &
                // 0xe moves drawerContent's pair (0x30000000) down to the first slot, and dirty >>
                // 15 & 0x380 moves drawerState's pair (0xc00000) to 0x180, the third slot,
                // matching the argument order; 0x30000 is added to both.
                I1_2.c(resultDrawerContent, null, resultDrawerState, false, 0L, sheetContent, composer,
                        dirty >> 27 & 0xe | 0x30000 | dirty >> 15 & 0x380);
                composer.p(false);
            } else {
                composer.T(-2104560621);
                sheetContent.f(composer, 6);
                composer.p(false);
            }
            resultModifier = defaultModifier;
            resultActions = defaultActions;
            resultTrailingContent = defaultTrailingContent;
        }
        // The restart object receives the resolved values plus the original changed, changed1 and
        // defaults; resultActions and resultTrailingContent are passed through when they are
        // already v5.f_2 or v5.e_2, and otherwise through an invoke method reference.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.subscription.ui.BillingScreenContent(title, resultModifier, showNavigationIcon, resultOnNavigationClick,
                    searchEnabled, resultSearchQuery, resultOnSearchQueryChange, resultDrawerState, resultCoroutineScope,
                    resultDrawerContent, drawerEnabled, resultActions instanceof v5.f_2 ? (v5.f_2) resultActions : resultActions::invoke,
                    resultTrailingContent instanceof v5.e_2 ? (v5.e_2) resultTrailingContent : resultTrailingContent::invoke, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws one order as a card: onClick is passed both to i2_2.d and into InvoiceCardContent,
     * which also gets order, onEdit, onDelete and a remembered menuExpanded flag.
     */
    public static final void OrderItemCard(OrderDto order, v5.a_2 onClick, v5.a_2 onEdit, v5.a_2 onDelete, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-885693381);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear the order is compared with composer.f, otherwise with
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            composer.T(2114886171);
            // menuExpanded is created once, from O.d_2.M(Boolean.FALSE, T_2.q), so it starts
            // false; it has no inputs, so a new order does not reset it.
            Object remembered = composer.J();
            if (remembered == O.l_2.a) {
                remembered = O.d_2.M(Boolean.FALSE, T_2.q);
                composer.d0(remembered);
            }
            Z_2 menuExpanded = (Z_2) remembered;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves onClick's pair from 0x30 down to the first slot, since
            // onClick is the first argument of i2_2.d.
            i2_2.d(onClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null,
                    i2_2.k(((Y_2) composer.k(a0_2.a)).r, composer, 0), i2_2.l(62, 0), null, null,
                    W.b_2.c(-1708691344, new app.ui.content.InvoiceCardContent(order, menuExpanded, onClick, onEdit, onDelete, 0), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x6000000);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.OrderItemContent(order, onClick, onEdit, onDelete, modifier, changed, 0);
        }
    }

    /**
     * Lists orders from viewModel.listState with paging, a snackbar for snackbarMessage, and a
     * button that calls onCreateOrder. Its three callbacks are the only arguments compared besides
     * viewModel.
     */
    public static final void AssistantScreen(AssistantViewModel viewModel, kotlin.jvm.functions.Function1 onOrderClick, v5.a_2 onCreateOrder, kotlin.jvm.functions.Function1 onEditOrder, a0.q_2 modifier, O.p_2 composer, int changed) {
        w5.k_2.f(onOrderClick, "onOrderClick");
        w5.k_2.f(onCreateOrder, "onCreateOrder");
        w5.k_2.f(onEditOrder, "onEditOrder");
        composer.V(234447108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOrderClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreateOrder) ? 256 : 128;
        }
        // modifier's pair is forced with 0x6000 and never compared, and on the composing path
        // resultModifier is always a0.n_2.a.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onEditOrder) ? 2048 : 1024) : dirty) | 0x6000;
        a0.q_2 resultModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            a0.n_2 defaultModifier = a0.n_2.a;
            Z_2 uiState = r0.c_2.t(viewModel.listState, composer);
            composer.T(-1915212793);
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new G2_2();
                composer.d0(remembered);
            }
            G2_2 snackbarHostState = (G2_2) remembered;
            composer.p(false);
            // listState comes from x.z_2.a(composer) and is shared by the load-more check, the
            // paging effect and the list content, so all three see the same scroll position.
            w_2 listState = x.z_2.a(composer);
            String message = ((app.assistant.AssistantListUiState) uiState.getValue()).snackbarMessage;
            composer.T(-1915208842);
            boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object remembered2 = composer.J();
            if (invalid || remembered2 == empty) {
                remembered2 = new app.ui.content.AssistantMessageEffect(uiState, snackbarHostState, viewModel, null);
                composer.d0(remembered2);
            }
            v5.e_2 messageEffect = (v5.e_2) remembered2;
            composer.p(false);
            O.d_2.f(composer, message, messageEffect);
            composer.T(-1915203320);
            Object remembered3 = composer.J();
            if (remembered3 == empty) {
                // shouldLoadMore is built once from IsLastItemCheck(listState, uiState, 0) through
                // O.d_2.F; no input is compared, so it keeps the listState and uiState objects of
                // the first composition.
                remembered3 = O.d_2.F(new app.ui.content.IsLastItemCheck(listState, uiState, 0));
                composer.d0(remembered3);
            }
            S0_2 shouldLoadMore = (S0_2) remembered3;
            composer.p(false);
            Boolean hasMore = ((app.assistant.AssistantListUiState) uiState.getValue()).hasMore;
            Boolean isLoadingMore = ((app.assistant.AssistantListUiState) uiState.getValue()).isLoadingMore;
            composer.T(-1915194893);
            boolean invalid2 = composer.f(uiState) | composer.h(viewModel);
            Object remembered4 = composer.J();
            if (invalid2 || remembered4 == empty) {
                remembered4 = new SessionRequestLambda(shouldLoadMore, viewModel, uiState, null);
                composer.d0(remembered4);
            }
            v5.e_2 loadMoreEffect = (v5.e_2) remembered4;
            composer.p(false);
            // O.d_2.h receives listState, hasMore and isLoadingMore together with the
            // SessionRequestLambda, which holds shouldLoadMore, viewModel and uiState and is
            // rebuilt when uiState or viewModel reports a change.
            O.d_2.h(listState, hasMore, isLoadingMore, loadMoreEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H boxMeasurePolicy = w.q_2.e(a0.b_2.l, false);
            // Emits the layout node and applies its measure policy, composition locals and modifier.
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxMeasurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i2_2.i(snackbarHostState, boxScope.a(a0.b_2.s), null, composer, 6, 4);
            // Branch order decides what shows: the loading text appears only while isLoading is
            // true and orders is empty, the error view only when error is set and orders is empty,
            // and every other case, including loading or an error with orders already present,
            // composes the list. Each branch opens its own composer.T group and closes it with
            // composer.p(false).
            if (((app.assistant.AssistantListUiState) uiState.getValue()).isLoading && ((app.assistant.AssistantListUiState) uiState.getValue()).orders.isEmpty()) {
                composer.T(-504055235);
                h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.order_loading, composer));
                composer.p(false);
            } else if (((app.assistant.AssistantListUiState) uiState.getValue()).error != null && ((app.assistant.AssistantListUiState) uiState.getValue()).orders.isEmpty()) {
                composer.T(-503899243);
                String error = ((app.assistant.AssistantListUiState) uiState.getValue()).error;
                w5.k_2.c(error);
                composer.T(-708989506);
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered5 = composer.J();
                if (viewModelChanged || remembered5 == empty) {
                    // A0.r_2 is built with viewModel, AssistantViewModel.class and the name and
                    // signature of refreshOrders, and is rebuilt only when composer.h(viewModel)
                    // is true; the last argument differs between the two call sites, 26 here and
                    // 27 below.
                    A0.r_2 refreshReference = new A0.r_2(0, viewModel, AssistantViewModel.class, "refreshOrders", "refreshOrders()V", 0,
                            26);
                    composer.d0(refreshReference);
                    remembered5 = refreshReference;
                }
                w5.i refreshOrders = (w5.i) remembered5;
                composer.p(false);
                // The error branch passes the error text and the refreshOrders reference to
                // h6.d_2.f; w5.k_2.c(error) runs first on the value already tested non-null.
                h6.d_2.f(error, null, null, null, (v5.a_2) refreshOrders, composer, 0, 14);
                composer.p(false);
            } else {
                composer.T(-503619499);
                boolean isRefreshing = ((app.assistant.AssistantListUiState) uiState.getValue()).isRefreshing;
                composer.T(-708983650);
                boolean viewModelChanged = composer.h(viewModel);
                Object remembered5 = composer.J();
                if (viewModelChanged || remembered5 == empty) {
                    A0.r_2 refreshReference = new A0.r_2(0, viewModel, AssistantViewModel.class, "refreshOrders", "refreshOrders()V", 0,
                            27);
                    composer.d0(refreshReference);
                    remembered5 = refreshReference;
                }
                w5.i refreshOrders = (w5.i) remembered5;
                composer.p(false);
                // M.i.a receives isRefreshing, refreshOrders, the fill element and the list
                // content, an AssistantComposeLambda that holds listState, uiState, viewModel and
                // all three order callbacks.
                M.i.a(isRefreshing, (v5.a_2) refreshOrders, fillMaxSize, null, null, null,
                        W.b_2.c(504406181, new app.assistant.AssistantComposeLambda(listState, uiState, viewModel, onCreateOrder, onOrderClick, onEditOrder), composer),
                        composer, 1573248);
                composer.p(false);
            }
            // The Y0_2.a button calls onCreateOrder and is composed after the state branches, so
            // it is present in all three states, aligned with a0.b_2.t; dirtyAll >> 6 & 0xe moves
            // onCreateOrder's pair from 0x180 to the first slot.
            Y0_2.a(onCreateOrder, androidx.compose.foundation.layout.a_2.h(boxScope.a(a0.b_2.t), 12), null, ((Y_2) composer.k(a0_2.a)).a, 0L,
                    null, null, app.ui.content.OrderComposables.fabContent, composer, dirtyAll >> 6 & 0xe | 0xc00000, 116);
            // composer.p(true) matches the composer.X() that opened the box node; the snackbar
            // host, state branch and button all sit inside it.
            composer.p(true);
            resultModifier = defaultModifier;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onOrderClick, onCreateOrder, onEditOrder, resultModifier, changed, 1);
        }
    }

    /**
     * Wraps content in a card titled by title. The card modifier is built from a0.n_2.a rather
     * than from a caller modifier, and its colors come from field p of the color scheme read from
     * a0_2.a.
     */
    public static final void SectionCard(String title, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(657116495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title occupies the 0x6 pair and content the 0x30 pair; the combined value masked with
        // 0x13 must equal 18 and composer.A() must be true for the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            i2_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F),
                    16, 6), null, i2_2.k(((Y_2) composer.k(a0_2.a)).p, composer, 0), i2_2.l(62, 1), null,
                    W.b_2.c(-1778545635, new app.screens.ScreenContentLambda(title, 4, content), composer), composer, 196614, 18);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ScreenInvoker(changed, 8, title, content);
        }
    }

    /**
     * Lays out label and value in a row via app.ui.layout.T_2.a with w.m_2.g and a0.b_2.u. The
     * label uses color s_3 of the color scheme and the value the 0L default, and both use
     * typography style k.
     */
    public static final void KeyValueRow(String label, String value, O.p_2 composer, int changed) {
        composer.V(591086497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            w.U_2 rowMeasurePolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowMeasurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            T0_2 localTypography = j3_2.a;
            I0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).k;
            // dirtyAll & 0xe passes label's pair through unchanged; for value, dirtyAll >> 3 & 0xe
            // moves the 0x30 pair down, so a value bit 0x20 becomes 0x4.
            b3_2.b(label, null, ((Y_2) composer.k(a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            b3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(localTypography)).k,
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoStringLambda(changed, 0, label, value);
        }
    }

    /**
     * Reads the current Context from AndroidCompositionLocals_androidKt.b to get the fallback
     * company name, asks response.resolvedCompanySettings for settings using that name, and
     * composes a card whose CardContentLambda (kind 3) gets the settings, the order and the em
     * dash and product strings.
     */
    public static final void InvoiceContent(OrderInvoiceResponse response, O.p_2 composer, int changed) {
        composer.V(458658956);
        // Only the low pair is checked: bit 8 of changed chooses composer.f or composer.h for
        // response, and the body is skipped when the masked value is 2 and composer.A() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(response) : composer.h(response)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            OrderDto order = response.getOrder();
            String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(R.string.fallback_company_name);
            w5.k_2.e(string, "getString(...)");
            CompanySettingsDto companySettings = response.resolvedCompanySettings(string);
            String firstLabel = h6.l_2.l0(R.string.common_em_dash, composer);
            String secondLabel = h6.l_2.l0(R.string.common_product, composer);
            i2_2.c(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), null,
                    i2_2.k(((Y_2) composer.k(a0_2.a)).p, composer, 0), i2_2.l(62, 2), null,
                    W.b_2.c(-1967041026, new app.screens.CardContentLambda(companySettings, order, firstLabel, secondLabel, 3), composer), composer, 196614, 18);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.AdminDetailContentRenderer(changed, 5, response);
        }
    }

    /**
     * Same row as KeyValueRow, except that the modifier also passes through a_2.j with 0.0F, 4 and
     * 1, and the restart object is TwoStringLambda kind 1 instead of kind 0.
     */
    public static final void DetailRow(String label, String value, O.p_2 composer, int changed) {
        composer.V(-1560275159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(a0.n_2.a,
                    1.0F), 0.0F, 4, 1);
            w.U_2 rowMeasurePolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowMeasurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            T0_2 localTypography = j3_2.a;
            I0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).k;
            b3_2.b(label, null, ((Y_2) composer.k(a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            b3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(localTypography)).k,
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoStringLambda(changed, 1, label, value);
        }
    }

    /**
     * email is the only String argument not passed to w5.k_2.f, and it goes to CardContentLambda
     * (kind 6) first, followed by companyName, phone and address. Unlike SectionCard, the caller's
     * modifier is used here, with the card shape B.e_2.a(12).
     */
    public static final void CompanyInfoCard(String companyName, String phone, String address, String email, a0.q_2 modifier, O.p_2 composer, int changed) {
        w5.k_2.f(companyName, "companyName");
        w5.k_2.f(phone, "phone");
        w5.k_2.f(address, "address");
        composer.V(-149444824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(companyName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(address) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(email) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            K.I cardColors = i2_2.k(((Y_2) composer.k(a0_2.a)).p, composer, 0);
            L_2 cardElevation = i2_2.l(62, 2);
            i2_2.c(cardModifier, B.e_2.a(12), cardColors, cardElevation, null,
                    W.b_2.c(-542911206, new app.screens.CardContentLambda(email, companyName, phone, address, 6), composer), composer, 196608,
                    16);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(companyName, phone, address, email, modifier, changed, 10);
        }
    }

    /**
     * Loads and shows the invoice for orderId: an effect keyed on orderId starts
     * OrderActionCoroutine, RefreshOnResume reruns a reload action, and the screen shows loading
     * text, an error with a retry action, or the invoice under two action buttons. When none of
     * loading, error or invoice is set, only an empty group is emitted.
     */
    public static final void OrderInvoiceScreen(String orderId, a0.q_2 modifier, OrderViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(219817515);
        // modifier's pair is forced with 0x30 and never compared; viewModel is compared in the
        // 0x180 pair.
        int dirty = ((changed & 6) == 0 ? (composer.f(orderId) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        a0.q_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            composer.P();
            a0.q_2 defaultModifier = a0.n_2.a;
            // resultModifier keeps the caller's modifier only when bit 1 of changed is set and
            // composer.y() is false; otherwise a0.n_2.a is used, and viewModel is always used as
            // passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resultModifier = modifier;
            } else {
                resultModifier = defaultModifier;
            }
            composer.q();
            S0_2 uiState = r0.c_2.t(viewModel.invoiceState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1829591380);
            boolean viewModelChanged = composer.h(viewModel);
            // orderIdDirty == 4 means orderId's pair reports a change, so the load coroutine, the
            // reload action and the retry action are rebuilt for a new id along with a new
            // viewModel.
            int orderIdDirty = dirty & 0xe;
            boolean invalid = viewModelChanged | orderIdDirty == 4;
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new app.orders.ui.OrderActionCoroutine(viewModel, orderId, null);
                composer.d0(remembered);
            }
            v5.e_2 loadEffect = (v5.e_2) remembered;
            composer.p(false);
            O.d_2.f(composer, orderId, loadEffect);
            composer.T(1829593928);
            boolean invalid2 = composer.h(viewModel) | orderIdDirty == 4;
            Object remembered2 = composer.J();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new app.orders.ui.OrderViewModelAction(viewModel, orderId, 0);
                composer.d0(remembered2);
            }
            v5.a_2 reload = (v5.a_2) remembered2;
            composer.p(false);
            // The reload action is registered with false as skipFirstResume; RefreshOnResume
            // describes what happens to that flag.
            RefreshOnResume(false, reload, composer, 0);
            // Loading is checked before error and invoice, so a previously loaded invoice is not
            // shown while isLoading is true, and an error hides the invoice too.
            if (((app.orders.ui.InvoiceUiState) uiState.getValue()).isLoading) {
                composer.T(1829596365);
                h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.order_loading_invoice, composer));
                composer.p(false);
            } else if (((app.orders.ui.InvoiceUiState) uiState.getValue()).error != null) {
                composer.T(1829599706);
                String error = ((app.orders.ui.InvoiceUiState) uiState.getValue()).error;
                w5.k_2.c(error);
                composer.T(1829601896);
                boolean invalid3 = composer.h(viewModel) | orderIdDirty == 4;
                Object remembered3 = composer.J();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new app.orders.ui.OrderViewModelAction(viewModel, orderId, 1);
                    composer.d0(remembered3);
                }
                v5.a_2 retry = (v5.a_2) remembered3;
                composer.p(false);
                h6.d_2.f(error, null, null, null, retry, composer, 0, 14);
                composer.p(false);
            } else if (((app.orders.ui.InvoiceUiState) uiState.getValue()).invoice != null) {
                composer.T(883209883);
                OrderInvoiceResponse invoice = ((app.orders.ui.InvoiceUiState) uiState.getValue()).invoice;
                w5.k_2.c(invoice);
                a0.q_2 scrollModifier = b2.f_2.s(resultModifier.h(androidx.compose.foundation.layout.d_2.c), b2.f_2.n(composer));
                float padding = 16;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
                w.w_2 columnMeasurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                int compositeKeyHash = composer.P_3;
                j0_2 localMap = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                z0.k_2.k.getClass();
                z0.i constructor = z0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.T(composer, localMap, setLocalMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                    Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(composer, materialized, setModifier);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, padding, 7);
                w.U_2 rowMeasurePolicy = app.ui.layout.T_2.a(w.m_2.g(8), a0.b_2.u, composer, 6);
                int rowKeyHash = composer.P_3;
                j0_2 rowLocalMap = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                O.d_2.T(composer, rowLocalMap, setLocalMap);
                if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                    Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                O.d_2.T(composer, rowMaterialized, setModifier);
                // Both button actions are InvoiceActionLambda over context and invoice, kind 0 for
                // the button with shareButtonContent and kind 1 for the one with
                // printButtonContent; each is rebuilt when context or invoice reports a change.
                composer.T(771947974);
                boolean invalid4 = composer.h(context) | composer.h(invoice);
                Object remembered4 = composer.J();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new app.invoice.InvoiceActionLambda(context, invoice, 0);
                    composer.d0(remembered4);
                }
                v5.a_2 primaryAction = (v5.a_2) remembered4;
                composer.p(false);
                i2_2.h(primaryAction, V_2.a(1.0F), false, null, null, null, null, null, null, app.orders.ui.ShareAndPrintButtonContent.shareButtonContent,
                        composer, 805306368, 508);
                composer.T(771960593);
                boolean invalid5 = composer.h(context) | composer.h(invoice);
                Object remembered5 = composer.J();
                if (invalid5 || remembered5 == empty) {
                    remembered5 = new app.invoice.InvoiceActionLambda(context, invoice, 1);
                    composer.d0(remembered5);
                }
                v5.a_2 secondaryAction = (v5.a_2) remembered5;
                composer.p(false);
                i2_2.b(secondaryAction, V_2.a(1.0F), false, null, null, null, null, null, null, app.orders.ui.ShareAndPrintButtonContent.printButtonContent,
                        composer, 805306368, 508);
                // This composer.p(true) closes the button row, so InvoiceContent is placed in the
                // column below it; the next composer.p(true) closes the column and
                // composer.p(false) ends the 883209883 group.
                composer.p(true);
                // OrderInvoiceResponse.$stable is passed as the changed value for InvoiceContent.
                InvoiceContent(invoice, composer, OrderInvoiceResponse.$stable);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(884723644);
                composer.p(false);
            }
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.AdminScreenContent(orderId, resultModifier, viewModel, changed, 7);
        }
    }

    /**
     * Both texts use typography style h and weight N0.k_2.q when highlighted, and style k with
     * N0.k_2.n otherwise. Bit 4 in defaults sets highlighted to false before use.
     */
    public static final void HighlightedRow(String label, String value, boolean highlighted, O.p_2 composer, int changed, int defaults) {
        composer.V(-316784653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int defaultHighlighted = defaults & 4;
        if (defaultHighlighted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(a0.n_2.a,
                    1.0F), 0.0F, 2, 1);
            w.U_2 rowMeasurePolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowMeasurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            I0.J_2 labelStyle;
            // Each style choice gets its own composer.T group, closed right after by
            // composer.p(false), so the group keys differ between the highlighted and plain cases.
            if (highlighted) {
                composer.T(-696952966);
                labelStyle = ((i3_2) composer.k(j3_2.a)).h;
            } else {
                composer.T(-696951623);
                labelStyle = ((i3_2) composer.k(j3_2.a)).k;
            }
            composer.p(false);
            b3_2.b(label, null, 0L, 0L, null, highlighted ? N0.k_2.q : N0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 65502);
            I0.J_2 valueStyle;
            if (highlighted) {
                composer.T(-696945446);
                valueStyle = ((i3_2) composer.k(j3_2.a)).h;
            } else {
                composer.T(-696944103);
                valueStyle = ((i3_2) composer.k(j3_2.a)).k;
            }
            composer.p(false);
            b3_2.b(value, null, 0L, 0L, null, highlighted ? N0.k_2.q : N0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65502);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content.RowRestartLambda(changed, defaults, 2, label, value, highlighted);
        }
    }

    /**
     * Registers a C.i object for event on lifecycleOwner through O.d_2.e. On the default path the
     * caller's lifecycleOwner is replaced by the H1.g_2.a composition local, and ON_DESTROY is
     * rejected before anything is registered.
     */
    public static final void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner, v5.a_2 onEvent, O.p_2 composer, int changed) {
        composer.V(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The owner's pair is forced to 0x10 without any comparison; dirtyWithoutOwner then
            // clears that pair again with ~0x70.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(H1.g_2.a);
            }
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.q();
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // currentOnEvent is the O.d_2.P holder for onEvent. C.i is rebuilt when the event's
            // pair reads 4, when composer.f(currentOnEvent) is true, or when
            // composer.h(lifecycleOwner) is true.
            Z_2 currentOnEvent = O.d_2.P(onEvent, composer);
            boolean invalid = (dirtyWithoutOwner & 0xe) == 4 | composer.f(currentOnEvent) | composer.h(lifecycleOwner);
            Object remembered = composer.J();
            if (invalid || remembered == O.l_2.a) {
                remembered = new C.i(lifecycleOwner, event, currentOnEvent);
                composer.d0(remembered);
            }
            O.d_2.e(lifecycleOwner, (kotlin.jvm.functions.Function1) remembered, composer);
        }
        // resultOwner carries the owner actually used, or the one passed when the body was
        // skipped, into ComposeIntoViewRestart kind 3.
        androidx.lifecycle.LifecycleOwner resultOwner = lifecycleOwner;
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIntoViewRestart(event, resultOwner, onEvent, changed, 3);
        }
    }

    /**
     * Shows a previous button, a page text and a next button in one row; modifier's pair is forced
     * with 0x6000 and the row is always built on a0.n_2.a.
     */
    public static final void PaginationBar(int currentPage, int totalPages, v5.a_2 onPrevious, v5.a_2 onNext, a0.q_2 modifier, O.p_2 composer, int changed) {
        w5.k_2.f(onPrevious, "onPrevious");
        w5.k_2.f(onNext, "onNext");
        composer.V(-1295652123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalPages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onNext) ? 2048 : 1024) : dirty) | 0x6000;
        a0.q_2 resultModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            a0.n_2 defaultModifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F),
                    16, 8);
            w.U_2 rowMeasurePolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowMeasurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            // Previous is enabled only when currentPage > 1 and next only when currentPage <
            // totalPages, and the page text receives max(totalPages, 1). Example: currentPage 1
            // with totalPages 0 disables both buttons and formats the text with 1 and 1.
            boolean hasPrevious = currentPage > 1;
            // dirtyAll >> 6 & 0xe moves onPrevious's pair (0x180) to the first slot; for onNext,
            // >> 9 does the same with 0xc00.
            i2_2.h(onPrevious, null, hasPrevious, null, null, null, null, null, null, app.subscription.ui.PaginationComposables.previousButtonContent,
                    composer, dirtyAll >> 6 & 0xe | 0x30000000, 506);
            b3_2.b(h6.l_2.m0(R.string.common_page_of, new Object[]{currentPage, totalPages < 1 ? 1 : totalPages}, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            i2_2.h(onNext, null, currentPage < totalPages, null, null, null, null, null, null, app.subscription.ui.PaginationComposables.nextButtonContent,
                    composer, dirtyAll >> 9 & 0xe | 0x30000000, 506);
            composer.p(true);
            resultModifier = defaultModifier;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaginationBarWrapper(currentPage, totalPages, onPrevious, onNext, resultModifier, changed);
        }
    }

    /**
     * Derives the site root from network.ApiUrls.apiBaseUrl() and shows that root with
     * "/privacy-policy" appended in WebViewPanel. After k_2.G0 with '/', a trailing "/api/v1" is
     * removed, then a trailing "/api" on what remains: a base ending in "/api/api/v1" loses both
     * parts, while one ending in "/v1" alone keeps it.
     */
    public static final void PrivacyPolicyScreen(a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.V(-1027439604);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            if (defaultModifier != 0) {
                modifier = a0.n_2.a;
            }
            String apiBaseUrl = k_2.G0(network.ApiUrls.apiBaseUrl(), '/');
            Pattern versionPattern = Pattern.compile("/api/v1$");
            w5.k_2.e(versionPattern, "compile(...)");
            w5.k_2.f(apiBaseUrl, "input");
            String withoutVersion = versionPattern.matcher(apiBaseUrl).replaceAll("");
            w5.k_2.e(withoutVersion, "replaceAll(...)");
            Pattern apiPattern = Pattern.compile("/api$");
            w5.k_2.e(apiPattern, "compile(...)");
            String siteUrl = apiPattern.matcher(withoutVersion).replaceAll("");
            w5.k_2.e(siteUrl, "replaceAll(...)");
            // dirty << 3 & 0x70 moves modifier's pair from the first slot to the second, 0x6
            // becoming 0x30.
            app.ui.common.CommonUiHelpers.WebViewPanel(dirty << 3 & 0x70, composer, modifier, siteUrl.concat("/privacy-policy"));
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RegisterContinuation(modifier, changed, defaults, 3);
        }
    }

    /**
     * Lets the user pick an image: a launcher is registered with contract g.a_2(0), and its result
     * goes to ContextCallbackLambda(context, 9, onImageSelected). Below a label, a box 180 high
     * shows d2_2.a while isUploading, the image at imageUrl when set, or an add-photo placeholder;
     * the box and the button under it both call the launcher and are disabled while isUploading.
     */
    public static final void ImagePickerField(String imageUrl, boolean isUploading, v5.f_2 onImageSelected, a0.q_2 modifier, O.p_2 composer, int changed) {
        w5.k_2.f(onImageSelected, "onImageSelected");
        composer.V(-1585830533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isUploading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImageSelected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            g.a_2 contract = new g.a_2(0);
            composer.T(-1916264825);
            // onResult is rebuilt when composer.h(context) is true or when onImageSelected's pair
            // reads 256, that is (dirtyAll & 0x380) == 256.
            boolean invalid = composer.h(context) | (dirtyAll & 0x380) == 256;
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new app.screens.ContextCallbackLambda(context, 9, onImageSelected);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            composer.U(-1408504823);
            O.d_2.P(contract, composer);
            Z_2 currentOnResult = O.d_2.P(onResult, composer);
            // registryKey comes from a.a_2.N with no inputs and d.b_2.m, so it depends on no
            // argument of this method.
            String registryKey = (String) a.a_2.N(new Object[0], null, d.b_2.m, composer, 3072, 6);
            O.z_2 localRegistryOwner = d.e_2.a;
            composer.U(1418020823);
            f.h_2 registryOwner = (f.h_2) composer.k(d.e_2.a);
            // Fallback when the composition local is null: walk the ContextWrapper chain through
            // getBaseContext until a wrapper that is an f.h_2 turns up. The walk ends with null at
            // the first context that is not a ContextWrapper, and a null owner then raises
            // IllegalStateException.
            if (registryOwner == null) {
                Context current = (Context) composer.k(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.h_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.h_2) current;
                    break;
                }
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to c.l_2 to read its t field as registry; an owner that is an
            // f.h_2 but not a c.l_2 fails here with ClassCastException.
            c.l_2 activity = (c.l_2) registryOwner;
            composer.U(-1672765924);
            Object remembered2 = composer.J();
            if (remembered2 == empty) {
                // launcherHolder and launcher are each built once with no inputs; launcher holds
                // launcherHolder, which is also handed to o0_2 below.
                remembered2 = new d.a_2();
                composer.d0(remembered2);
            }
            d.a_2 launcherHolder = (d.a_2) remembered2;
            composer.p(false);
            composer.U(-1672765850);
            Object remembered3 = composer.J();
            if (remembered3 == empty) {
                remembered3 = new d.g_2(launcherHolder);
                composer.d0(remembered3);
            }
            d.g_2 launcher = (d.g_2) remembered3;
            composer.p(false);
            composer.U(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            c.j_2 registry = activity.t;
            // registerEffect is rebuilt when the holder, registry, key, contract or
            // currentOnResult reports a change, and O.d_2.c keys it on registry, registryKey and
            // contract.
            boolean invalid2 = holderChanged | composer.f(registry) | composer.f(registryKey) | composer.f(contract) | composer.f(currentOnResult);
            Object remembered4 = composer.J();
            if (invalid2 || remembered4 == empty) {
                remembered4 = new o0_2(launcherHolder, registry, registryKey, contract, currentOnResult, 4);
                composer.d0(remembered4);
            }
            kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) remembered4;
            composer.p(false);
            O.d_2.c(registry, registryKey, contract, registerEffect, composer);
            composer.p(false);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            w.f_2 topArrangement = w.m_2.c;
            w.w_2 columnMeasurePolicy = w.v_2.a(topArrangement, a0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(composer, localMap, setLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, materialized, setModifier);
            String label = h6.l_2.l0(R.string.product_image_label, composer);
            T0_2 localTypography = j3_2.a;
            I0.J_2 labelStyle = ((i3_2) composer.k(localTypography)).i;
            a0.n_2 baseModifier = a0.n_2.a;
            float spacing = 8;
            b3_2.b(label, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float imageHeight = 180;
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(fillWidth, imageHeight);
            float cornerRadius = 12;
            a0.q_2 clippedModifier = a6.a_2.i(sizedModifier, B.e_2.a(cornerRadius));
            T0_2 localColorScheme = a0_2.a;
            // The box modifier is built in order: fill width, height 180, then clippedModifier
            // with B.e_2.a(12), then borderedModifier via A_2.d with 1, color B of the color
            // scheme and the same shape, and finally clickableModifier with enabled =
            // !isUploading.
            a0.q_2 borderedModifier = A_2.d(clippedModifier, 1, ((Y_2) composer.k(localColorScheme)).B, B.e_2.a(cornerRadius));
            boolean enabled = !isUploading;
            composer.T(-1995570437);
            boolean launcherChanged = composer.h(launcher);
            Object remembered5 = composer.J();
            if (launcherChanged || remembered5 == empty) {
                remembered5 = new app.images.LaunchPickerLambda(launcher, 0);
                composer.d0(remembered5);
            }
            v5.a_2 onPickFromBox = (v5.a_2) remembered5;
            composer.p(false);
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(6, borderedModifier, null, onPickFromBox, enabled);
            H boxMeasurePolicy = w.q_2.e(a0.b_2.p, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocalMap = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, clickableModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            O.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !w5.k_2.a(composer.J(), boxKeyHash)) {
                Z0.a_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            // isUploading takes precedence over imageUrl: while uploading, d2_2.a is shown even if
            // an image URL is set.
            if (isUploading) {
                composer.T(-1203174569);
                d2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else if (imageUrl != null) {
                composer.T(-1203172219);
                // dirtyAll & 0xe passes imageUrl's pair through to c2.s_2.b unchanged.
                c2.s_2.b(imageUrl, h6.l_2.l0(R.string.product_image, composer),
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), imageHeight),
                        x0.i.a, composer, dirtyAll & 0xe | 0x180180);
                composer.p(false);
            } else {
                composer.T(-1203160505);
                w.w_2 placeholderMeasurePolicy = w.v_2.a(topArrangement, a0.b_2.y, composer, 48);
                int placeholderKeyHash = composer.P_3;
                j0_2 placeholderLocalMap = composer.m();
                a0.q_2 placeholderMaterialized = a0.a_2.d(composer, baseModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, placeholderMeasurePolicy, setMeasurePolicy);
                O.d_2.T(composer, placeholderLocalMap, setLocalMap);
                if (composer.O_3 || !w5.k_2.a(composer.J(), placeholderKeyHash)) {
                    Z0.a_2.u(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                }
                O.d_2.T(composer, placeholderMaterialized, setModifier);
                // The placeholder icon is cached in a.a_2.c, a field outside this class, and is
                // built only while that field is still null.
                n0.e_2 addPhotoIcon = a.a_2.c;
                if (addPhotoIcon == null) {
                    n0.d_2 imageVectorBuilder = new n0.d_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    Q_2 solidBrush = new Q_2(t_2.b);
                    D1.l_2 pathBuilder = new D1.l_2(3);
                    pathBuilder.m(19.0F, 7.0F);
                    pathBuilder.r(2.99F);
                    pathBuilder.o(-1.99F, 0.01F, -2.0F, 0.0F);
                    pathBuilder.k(17.0F, 7.0F);
                    pathBuilder.j(-3.0F);
                    pathBuilder.o(0.01F, -1.99F, 0.0F, -2.0F);
                    pathBuilder.j(3.0F);
                    pathBuilder.k(17.0F, 2.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.j(3.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.j(-3.0F);
                    pathBuilder.e();
                    pathBuilder.m(16.0F, 11.0F);
                    pathBuilder.k(16.0F, 8.0F);
                    pathBuilder.j(-3.0F);
                    pathBuilder.k(13.0F, 5.0F);
                    pathBuilder.k(5.0F, 5.0F);
                    pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.r(12.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(12.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(-8.0F);
                    pathBuilder.j(-3.0F);
                    pathBuilder.e();
                    pathBuilder.m(5.0F, 19.0F);
                    pathBuilder.l(3.0F, -4.0F);
                    pathBuilder.l(2.0F, 3.0F);
                    pathBuilder.l(3.0F, -4.0F);
                    pathBuilder.l(4.0F, 5.0F);
                    pathBuilder.k(5.0F, 19.0F);
                    pathBuilder.e();
                    n0.d_2.a(imageVectorBuilder, pathBuilder.l, solidBrush);
                    addPhotoIcon = imageVectorBuilder.b();
                    a.a_2.c = addPhotoIcon;
                }
                c1_2.b(addPhotoIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 48), ((Y_2) composer.k(localColorScheme)).s_3, composer, 432, 0);
                String hint = h6.l_2.l0(R.string.product_image_hint, composer);
                I0.J_2 hintStyle = ((i3_2) composer.k(localTypography)).k;
                long hintColor = ((Y_2) composer.k(localColorScheme)).s_3;
                b3_2.b(hint, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                composer.p(true);
                composer.p(false);
            }
            // composer.p(true) closes the box node; the button follows it in the column, and the
            // final composer.p(true) closes the column.
            composer.p(true);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.T(-1995527333);
            boolean launcherChanged2 = composer.h(launcher);
            Object remembered6 = composer.J();
            if (launcherChanged2 || remembered6 == empty) {
                remembered6 = new app.images.LaunchPickerLambda(launcher, 1);
                composer.d0(remembered6);
            }
            v5.a_2 onPickFromButton = (v5.a_2) remembered6;
            composer.p(false);
            // The button uses LaunchPickerLambda kind 1 and the box kind 0; both are rebuilt only
            // when composer.h(launcher) is true.
            i2_2.h(onPickFromButton, buttonModifier, enabled, null, null, null, null, null, null, app.images.ImagePickerComposables.buttonContent,
                    composer, 805306416, 504);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ImagePickerRestart(imageUrl, isUploading, onImageSelected, modifier, changed);
        }
    }

    /**
     * Product list screen: records "products_list" via ScreenTracker, starts LoadProductsEffect
     * under a constant key, refreshes on resume, shows snackbar messages, loads more items when
     * needed and, while deleteTarget is set, a confirmation dialog. The caller's viewModel is used
     * as passed; no view model lookup happens here.
     */
    public static final void ProductsScreen(v5.a_2 onAddProduct, kotlin.jvm.functions.Function1 onEditProduct, SubscriptionDto subscription, a0.q_2 modifier, ProductViewModel viewModel, O.p_2 composer,
            int changed) {
        w5.k_2.f(onAddProduct, "onAddProduct");
        w5.k_2.f(onEditProduct, "onEditProduct");
        composer.V(290963353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAddProduct) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEditProduct) ? 32 : 16;
        }
        // modifier's pair is forced with 0xc00 and never compared, while viewModel is compared in
        // the 0x6000 pair.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(subscription) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (changed & 0x6000) == 0 ? dirty2 | (composer.h(viewModel) ? 16384 : 8192) : dirty2;
        a0.q_2 resultModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resultModifier = modifier;
            } else {
                resultModifier = a0.n_2.a;
            }
            composer.q();
            app.analytics.ScreenTracker.trackScreen("products_list", composer, 6);
            Z_2 uiState = r0.c_2.t(viewModel.getUiState(), composer);
            composer.T(-316580123);
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new G2_2();
                composer.d0(remembered);
            }
            G2_2 snackbarHostState = (G2_2) remembered;
            composer.p(false);
            w_2 listState = x.z_2.a(composer);
            kotlin.Unit unit = i5.A_2.a;
            composer.T(-316576832);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered2 = composer.J();
            if (viewModelChanged || remembered2 == empty) {
                remembered2 = new app.products.LoadProductsEffect(viewModel, null);
                composer.d0(remembered2);
            }
            v5.e_2 loadEffect = (v5.e_2) remembered2;
            composer.p(false);
            // The key is the constant i5.A_2.a, so the effect key never changes; the effect object
            // itself is rebuilt only when composer.h(viewModel) is true.
            O.d_2.f(composer, unit, loadEffect);
            composer.T(-316574889);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object remembered3 = composer.J();
            if (viewModelChanged2 || remembered3 == empty) {
                app.dashboard.ViewModelAction refreshReference = new app.dashboard.ViewModelAction(0, viewModel, ProductViewModel.class, "refresh", "refresh()V", 0, 20);
                composer.d0(refreshReference);
                remembered3 = refreshReference;
            }
            w5.i refresh = (w5.i) remembered3;
            composer.p(false);
            RefreshOnResume(false, (v5.a_2) refresh, composer, 0);
            String message = ((app.products.tasks.ProductListUiState) uiState.getValue()).snackbarMessage;
            composer.T(-316572752);
            boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object remembered4 = composer.J();
            if (invalid || remembered4 == empty) {
                remembered4 = new app.products.ProductsMessageEffect(uiState, snackbarHostState, viewModel, null);
                composer.d0(remembered4);
            }
            v5.e_2 messageEffect = (v5.e_2) remembered4;
            composer.p(false);
            O.d_2.f(composer, message, messageEffect);
            composer.T(-316567352);
            Object remembered5 = composer.J();
            if (remembered5 == empty) {
                // Built once as in AssistantScreen, here with IsLastItemCheck kind 2, so it keeps
                // the first listState and uiState.
                remembered5 = O.d_2.F(new app.ui.content.IsLastItemCheck(listState, uiState, 2));
                composer.d0(remembered5);
            }
            S0_2 shouldLoadMore = (S0_2) remembered5;
            composer.p(false);
            Boolean hasMore = ((app.products.tasks.ProductListUiState) uiState.getValue()).hasMore;
            Boolean isLoadingMore = ((app.products.tasks.ProductListUiState) uiState.getValue()).isLoadingMore;
            composer.T(-316558869);
            boolean invalid2 = composer.f(uiState) | composer.h(viewModel);
            Object remembered6 = composer.J();
            if (invalid2 || remembered6 == empty) {
                remembered6 = new app.products.ProductsLoadMoreEffect(shouldLoadMore, viewModel, uiState, null);
                composer.d0(remembered6);
            }
            v5.e_2 loadMoreEffect = (v5.e_2) remembered6;
            composer.p(false);
            O.d_2.h(listState, hasMore, isLoadingMore, loadMoreEffect, composer);
            ProductDto productPendingDelete = ((app.products.tasks.ProductListUiState) uiState.getValue()).deleteTarget;
            // The composer.T(-316549386) group is opened and closed whether or not
            // productPendingDelete is null; only its content differs between the two cases.
            composer.T(-316549386);
            if (productPendingDelete != null) {
                String dialogTitle = h6.l_2.l0(R.string.product_delete_title, composer);
                // The message is formatted from the product's name and the common_cannot_undo
                // string, in that order.
                String dialogText = h6.l_2.m0(R.string.product_delete_message, new Object[]{productPendingDelete.getName(), h6.l_2.l0(R.string.common_cannot_undo, composer)}, composer);
                String confirmText = h6.l_2.l0(R.string.common_delete, composer);
                composer.T(-1229988484);
                boolean viewModelChanged3 = composer.h(viewModel);
                Object remembered7 = composer.J();
                if (viewModelChanged3 || remembered7 == empty) {
                    app.dashboard.ViewModelAction confirmReference = new app.dashboard.ViewModelAction(0, viewModel, ProductViewModel.class, "confirmDelete", "confirmDelete()V", 0, 21);
                    composer.d0(confirmReference);
                    remembered7 = confirmReference;
                }
                w5.i confirmDelete = (w5.i) remembered7;
                composer.p(false);
                composer.T(-1229986878);
                boolean viewModelChanged4 = composer.h(viewModel);
                Object remembered8 = composer.J();
                if (viewModelChanged4 || remembered8 == empty) {
                    app.dashboard.ViewModelAction dismissReference = new app.dashboard.ViewModelAction(0, viewModel, ProductViewModel.class, "dismissDeleteDialog",
                            "dismissDeleteDialog()V", 0, 22);
                    composer.d0(dismissReference);
                    remembered8 = dismissReference;
                }
                w5.i dismissDeleteDialog = (w5.i) remembered8;
                composer.p(false);
                // ConfirmationDialog receives confirmDelete and then dismissDeleteDialog, both
                // ViewModelAction references (kinds 21 and 22) rebuilt only on a viewModel change.
                app.ui.common.CommonUiHelpers.ConfirmationDialog(dialogTitle, dialogText, confirmText, (v5.a_2) confirmDelete, (v5.a_2) dismissDeleteDialog, null, null, true, composer, 12582912, 96);
            }
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves modifier's pair (0xc00) to the first slot, matching
            // resultModifier as the first argument; the first content slot is
            // StyledContentLambda(onAddProduct, 3) and the second ProductsListContent with all
            // list inputs.
            D5.l_2.c(resultModifier, snackbarHostState, W.b_2.c(975816763, new StyledContentLambda(onAddProduct, 3), composer),
                    W.b_2.c(-1411665929, new app.products.ProductsListContent(viewModel, uiState, listState, subscription, onAddProduct, onEditProduct), composer),
                    composer, dirtyAll >> 9 & 0xe | 0xdb0, 0);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(onAddProduct, onEditProduct, subscription, resultModifier, viewModel, changed, 8);
        }
    }

    /**
     * Runs onRefresh through a ResumeRefreshLambda attached to ON_RESUME by LifecycleEventEffect,
     * with resumeState from a.a_2.N initialised by DefaultValueLambda(23). skipFirstResume's pair
     * is forced with 6; the lambda is built with the constant true, and true is also what the
     * restart object receives.
     */
    public static final void RefreshOnResume(boolean skipFirstResume, v5.a_2 onRefresh, O.p_2 composer, int changed) {
        w5.k_2.f(onRefresh, "onRefresh");
        composer.V(-767442702);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.T(982799241);
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new app.auth.DefaultValueLambda(23);
                composer.d0(remembered);
            }
            v5.a_2 initialValue = (v5.a_2) remembered;
            composer.p(false);
            d0_2 resumeState = (d0_2) a.a_2.N(inputs, null, initialValue, composer, 3072, 6);
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.T(982801786);
            // The lambda is rebuilt when onRefresh's pair reads 32 or when composer.f(resumeState)
            // is true.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.f(resumeState));
            Object remembered2 = composer.J();
            if (invalid || remembered2 == empty) {
                remembered2 = new app.refresh.ResumeRefreshLambda(true, onRefresh, resumeState);
                composer.d0(remembered2);
            }
            v5.a_2 onResume = (v5.a_2) remembered2;
            composer.p(false);
            // Passing null as lifecycleOwner with changed 6 leaves bit 1 clear, so
            // LifecycleEventEffect takes its default path and uses the H1.g_2.a owner.
            LifecycleEventEffect(event, null, onResume, composer, 6);
            skipFirstResume = true;
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.subscription.ui.RefreshRestartLambda(skipFirstResume, onRefresh, changed, 4);
        }
    }

    /**
     * Registration form: five text states for name, email, phone, password and confirmation, each
     * from a.a_2.N with its own DefaultValueLambda initial value (kinds 9 to 13), plus the focus
     * manager and viewModel.registerError, all given to RegisterFormContent inside AuthContainer.
     */
    public static final void RegisterScreen(kotlin.jvm.functions.Function1 onRegisterSuccess, v5.a_2 onNavigateToLogin, a0.q_2 modifier, AuthViewModel viewModel, O.p_2 composer, int changed) {
        w5.k_2.f(onRegisterSuccess, "onRegisterSuccess");
        w5.k_2.f(onNavigateToLogin, "onNavigateToLogin");
        composer.V(1207688844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRegisterSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToLogin) ? 32 : 16;
        }
        // modifier's pair is forced to 0x180; viewModel gets 0x400 when the caller left its bits
        // clear. dirtyDefaults later clears 0x1c00 on both composing paths.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        a0.q_2 resultModifier;
        AuthViewModel resultViewModel;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.N();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resultModifier = modifier;
                resultViewModel = viewModel;
                dirtyDefaults = dirtyAll & ~0x1c00;
            } else {
                // Default path: modifier becomes a0.n_2.a and viewModel is looked up as in
                // AdminUserDetailScreen, so the caller's viewModel is not used on this path.
                a0.n_2 defaultModifier = a0.n_2.a;
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r0.c_2.w(owner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : I1.a_2.b;
                ViewModel created = D5.l_2.c0(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (AuthViewModel) created;
                resultModifier = defaultModifier;
                dirtyDefaults = dirtyAll & ~0x1c00;
            }
            composer.q();
            Z_2 uiState = r0.c_2.t(resultViewModel.registerError, composer);
            Object[] inputs = new Object[0];
            composer.T(-762522923);
            Object remembered = composer.J();
            T_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new app.auth.DefaultValueLambda(9);
                composer.d0(remembered);
            }
            v5.a_2 nameInit = (v5.a_2) remembered;
            composer.p(false);
            Z_2 nameInput = (Z_2) a.a_2.N(inputs, null, nameInit, composer, 3072, 6);
            Object[] inputs1 = new Object[0];
            composer.T(-762521099);
            Object remembered1 = composer.J();
            if (remembered1 == empty) {
                remembered1 = new app.auth.DefaultValueLambda(10);
                composer.d0(remembered1);
            }
            v5.a_2 emailInit = (v5.a_2) remembered1;
            composer.p(false);
            Z_2 emailInput = (Z_2) a.a_2.N(inputs1, null, emailInit, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.T(-762519275);
            Object remembered2 = composer.J();
            if (remembered2 == empty) {
                remembered2 = new app.auth.DefaultValueLambda(11);
                composer.d0(remembered2);
            }
            v5.a_2 phoneInit = (v5.a_2) remembered2;
            composer.p(false);
            Z_2 phoneInput = (Z_2) a.a_2.N(inputs2, null, phoneInit, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.T(-762517355);
            Object remembered3 = composer.J();
            if (remembered3 == empty) {
                remembered3 = new app.auth.DefaultValueLambda(12);
                composer.d0(remembered3);
            }
            v5.a_2 passwordInit = (v5.a_2) remembered3;
            composer.p(false);
            Z_2 passwordInput = (Z_2) a.a_2.N(inputs3, null, passwordInit, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.T(-762515211);
            Object remembered4 = composer.J();
            if (remembered4 == empty) {
                remembered4 = new app.auth.DefaultValueLambda(13);
                composer.d0(remembered4);
            }
            v5.a_2 confirmPasswordInit = (v5.a_2) remembered4;
            composer.p(false);
            Z_2 confirmPasswordInput = (Z_2) a.a_2.N(inputs4, null, confirmPasswordInit, composer, 3072, 6);
            f0.g_2 focusManager = (f0.g_2) composer.k(K0_2.g);
            // dirtyDefaults >> 6 & 0xe moves modifier's pair (0x180) to AuthContainer's first
            // slot, matching resultModifier as its first argument.
            app.auth.AuthLayout.AuthContainer(resultModifier, W.b_2.c(-890906588,
                    new app.auth.RegisterFormContent(focusManager, nameInput, resultViewModel, emailInput, phoneInput, passwordInput, confirmPasswordInput,
                            onRegisterSuccess, onNavigateToLogin, uiState), composer), composer,
                    dirtyDefaults >> 6 & 0xe | 0x30);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.pin.ViewModelScreenContent(onRegisterSuccess, onNavigateToLogin, resultModifier, resultViewModel, changed, 0);
        }
    }

    /**
     * A non-null transform takes precedence, and its result is cast to CharSequence. Without it,
     * null and CharSequence values use append(CharSequence), which writes "null" for null; a
     * Character is appended as a char, and anything else goes through String.valueOf, so 42
     * appends "42".
     */
    public static void appendValue(StringBuilder sb, Object obj, kotlin.jvm.functions.Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Picks one of three outcomes: a negative i gives the "must not be negative" text, a
     * non-negative size gives the "greater than size" text, and a negative size throws
     * IllegalArgumentException. Callers reach it only after a bounds check failed, so a
     * non-negative i here is above the size, as in (5, 3, "index").
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return x3.g_2.K("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return x3.g_2.K("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
    }

    /**
     * Trace.beginSection throws IllegalArgumentException for names longer than 127 characters, so
     * longer names are cut to their first 127 before the call.
     */
    public static void beginTraceSection(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Valid indices are 0 <= i < i2, so (3, 3) fails with the "must be less than size" text. A
     * negative i is reported first; a negative size with a non-negative i throws
     * IllegalArgumentException rather than IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int i, int i2) {
        String strOutOfBoundsMessage;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                strOutOfBoundsMessage = x3.g_2.K("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else {
                if (i2 < 0) {
                    throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
                }
                strOutOfBoundsMessage = x3.g_2.K("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(strOutOfBoundsMessage);
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to the size is allowed (0 <= i <= i2): (3, 3)
     * passes and (4, 3) throws.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i, i2, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message reports start first, then end, then their
     * order; (2, 1, 5) passes both single checks and yields the end-before-start text.
     */
    public static void checkRangeIndexes(int i, int i2, int i3) {
        String strOutOfBoundsMessage;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                strOutOfBoundsMessage = outOfBoundsMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                strOutOfBoundsMessage = outOfBoundsMessage(i2, i3, "end index");
            } else {
                strOutOfBoundsMessage = x3.g_2.K("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(strOutOfBoundsMessage);
        }
    }

    /**
     * Keeps the red, green and blue bytes of i and replaces its alpha with (int)(f * 255); each
     * channel goes through /255 * 255 in float before truncation. Example: i = 0x00FF00FF with f =
     * 0.5 gives alpha 127, so the result is 0x7FFF00FF.
     */
    public static int toArgbWithAlpha(int i, float f) {
        return (int) ((i & 0xff) / 255.0F * 255.0F) | ((int) (f * 255.0F) << 24
                | (int) ((i >> 16 & 0xff) / 255.0F * 255.0F) << 16 | (int) ((i >> 8 & 0xff) / 255.0F * 255.0F) << 8);
    }
}
