package app.ui.dashboard;

import A0.K0_2;

import G.K_2;

import H5.y_2;

import I0.I;
import I0.J_2;
import I0.p_2;

import J0.x_2;
import J0.z_2;


import K.G2_2;
import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.c1_2;
import K.d2_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;
import K.o_2;

import L1.B_2;
import L1.U_2;

import O.S0_2;
import O.T0_2;
import O.T_2;
import O.Z_2;
import O.j0_2;
import O.n0_2;


import Y0.s_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.text.Layout;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.NoOpAction;
import app.dashboard.SubscriptionPaymentAction;
import app.dashboard.DashboardContent;
import app.dashboard.DashboardSectionContent;
import app.dashboard.DashboardUiState;
import app.dashboard.DateRange;
import app.dashboard.MessageEffectCoroutine;
import app.dashboard.LabelActionDispatcher;
import app.dashboard.SubscriptionActionFunction;
import app.dashboard.ViewModelAction;
import app.payment.PaymentActionLambda;
import app.plans.PlanButtonLabels;
import app.screens.ActionLambda;
import app.screens.AdminEmailsUiState;
import app.screens.AdminSubscriptionScreens;
import app.ui.content.ButtonLabelLambda;
import app.screens.DetailContentLambda;
import app.screens.ScreenContentLambda;
import app.screens.ScreenInvoker;
import app.screens.SectionRestartLambda;
import app.screens.SelectItemLambda;
import app.screens.ScreenLambda;
import app.subscription.CurrencyFormatter;
import app.subscription.PlanButtonState;
import app.subscription.SubscriptionStatus;
import app.subscription.ui.PlanSelectAction;
import app.subscription.ui.StatCardItem;
import app.subscription.ui.StatGrid;
import app.subscription.ui.DashboardLambda;
import app.subscription.ui.StatusCardUpdate;
import app.subscription.ui.UsageLimit;
import app.theme.AppColors;
import app.ui.content.ButtonTextContent;
import app.ui.content.RegisterContinuation;

import com.selvania.data.model.DashboardStatsDto;
import com.selvania.data.model.DashboardSummaryDto;
import com.selvania.data.model.LimitsDto;
import com.selvania.data.model.MailpitConfigDto;
import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.PlanDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UsageDto;
import com.selvania.ui.admin.AdminEmailsViewModel;
import com.selvania.ui.dashboard.DashboardViewModel;

import h0.Q_2;

import j5.l_2;
import j5.m_2;
import j5.t_2;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import n0.F_2;

import s.t0_2;

import app.ui.layout.O_2;
import app.ui.layout.v_2;
import app.ui.layout.w_2;
import com.selvania.R;

/**
 * Two roles share this type: static Compose and math helpers that need no instance, and an
 * abstract boundary navigator whose K0.f_2 methods a, b, g and h are all written in terms of the
 * two abstract boundary methods at the end, with -1 as the no-boundary result.
 */
public abstract class DashboardUiUtils implements K0.f_2 {

    /**
     * Starts null and is set by getExitToAppIcon on its first call, after which that same vector
     * instance is returned; nothing in this type resets it.
     */
    public static n0.e_2 exitToAppIconCache;

    public static n0.e_2 auxiliaryIconCache;

    /**
     * Filled by getDashboardIcon on first use and returned as is afterwards.
     */
    public static n0.e_2 dashboardIconCache;

    /**
     * Filled by getGroupIcon on first use and returned as is afterwards.
     */
    public static n0.e_2 groupIconCache;

    /**
     * Filled by getMonetizationIcon on first use and returned as is afterwards.
     */
    public static n0.e_2 monetizationIconCache;

    /**
     * Filled by getPhoneIcon on first use and returned as is afterwards.
     */
    public static n0.e_2 phoneIconCache;

    public static n0.e_2 reserveIconCache;

    /**
     * Returns minimum when value is below it, maximum when above it, and value otherwise;
     * clampFloat(1.5f, 0f, 1f) gives 1f and clampFloat(-3f, 0f, 1f) gives 0f. An inverted range
     * throws IllegalArgumentException before any comparison, while minimum == maximum is accepted
     * and pins every ordinary value to that bound. A NaN value fails both comparisons and comes
     * back as NaN. ProgressBar uses this to keep its fraction inside 0 to 1.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer form of clampFloat with the same inverted-range exception; clampInt(12, 0, 10)
     * returns 10 and clampInt(7, 7, 7) returns 7.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form of clampFloat with the same inverted-range exception; clampLong(-5L, 0L, 100L)
     * returns 0L.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * An empty range throws before anything else. The value is swapped for range.e() only when
     * range.b(value, e()) holds and range.b(e(), value) does not, and for range.f() only under the
     * mirrored test, so a bound is chosen only when b orders the pair one way and not the other;
     * in every remaining case the original value is returned.
     */
    public static Comparable coerceInRangeFloat(Float value, B5.c_2 range) {
        Comparable result = value;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.b(value, range.e()) && !range.b(range.e(), value)) {
            result = range.e();
        } else if (range.b(range.f(), value) && !range.b(value, range.f())) {
            result = range.f();
        }
        return result;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Binary search for the segment whose [b, c) range contains the offset.
    public static final int findSegmentIndexByStart(int offset, List segments) {
        // Requires segments sorted by b with non-overlapping [b, c) ranges, since each probe
        // discards half the list; an empty list leaves high at -1 and returns -1 without probing.
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the int sum overflows, which
            // a signed / 2 would turn negative.
            int mid = (low + high) >>> 1;
            p_2 segment = (p_2) segments.get(mid);
            // +1 means the segment starts after offset, so search left; -1 means it ends at or
            // before offset, so search right; 0 is a hit. The end is exclusive, so an offset equal
            // to c moves right.
            int comparison = segment.b > offset ? 1 : segment.c <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A miss returns -(insertion point + 1), always negative: with segments [0,3) and [3,7)
        // and offset 9, both probes move right, low ends at 2 and the result is -3.
        return -(low + 1);
    }

    // Binary search for the segment whose [d, e) range contains the offset.
    public static final int findSegmentIndexByEnd(int offset, ArrayList segments) {
        // Same search as findSegmentIndexByStart but keyed on d and e, so the list must be ordered
        // by d; misses return -(insertion point + 1) in the same way.
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            p_2 segment = (p_2) segments.get(mid);
            // Trace with [d, e) ranges [10,20) and [20,35) and offset 20: mid 0 has e 20 <= 20 so
            // low becomes 1; mid 1 has d 20 not above 20 and e 35 above it, giving 0 and index 1.
            int comparison = segment.d > offset ? 1 : segment.e <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    // Binary search for the segment whose [f, g) range contains the position.
    public static final int findSegmentIndexByFraction(ArrayList segments, float position) {
        // Any position at or below zero returns 0 without a search, so a negative position never
        // produces a miss.
        if (position <= 0.0F) {
            return 0;
        }
        // A position at or past the g of the element returned by l_2.X returns m_2.z(segments)
        // without a search, so the loop below only sees positions between those two checks.
        if (position >= ((p_2) l_2.X(segments)).g) {
            return m_2.z(segments);
        }
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            p_2 segment = (p_2) segments.get(mid);
            // A NaN position passes both early checks and makes both comparisons here false, so
            // the first probed middle index is returned as a hit.
            int comparison = segment.f > position ? 1 : segment.g <= position ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Visits, in list order, segments from the one containing I.e(range) up to the first whose b
     * reaches I.d(range). The start value must fall inside some segment: a miss makes
     * findSegmentIndexByStart negative and the first segments.get then throws
     * IndexOutOfBoundsException. Ordering by b is what lets the loop stop at the first segment
     * past the end instead of scanning the rest.
     */
    public static final void forEachSegmentInRange(ArrayList segments, long range, kotlin.jvm.functions.Function1 action) {
        int index = findSegmentIndexByStart(I.e(range), segments);
        int size = segments.size();
        for (; index < size; index++) {
            p_2 segment = (p_2) segments.get(index);
            if (segment.b >= I.d(range)) {
                break;
            }
            // Segments whose b equals c cover nothing and are not passed to the action, though
            // they do not stop the loop.
            if (segment.b != segment.c) {
                action.invoke(segment);
            }
        }
    }

    /**
     * Uses Locale.US grouping whatever the device locale is, so 1234567 becomes "1,234,567" and
     * -1500 becomes "-1,500"; DashboardContent uses it for the five count cards, while revenue
     * goes through CurrencyFormatter.
     */
    public static final String formatInteger(int value) {
        return NumberFormat.getIntegerInstance(Locale.US).format(Integer.valueOf(value));
    }

    /**
     * Builds the vector named Filled.Dashboard on the first call and stores it in
     * dashboardIconCache; later calls return the cached instance without touching the builder. The
     * four sub-paths, each ended by pathBuilder.e(), are added through one n0.d_2.a call with a
     * single fill.
     */
    public static final n0.e_2 getDashboardIcon() {
        n0.e_2 cached = dashboardIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        D1.l_2 pathBuilder = new D1.l_2(3);
        pathBuilder.m(3.0F, 13.0F);
        pathBuilder.j(8.0F);
        pathBuilder.k(11.0F, 3.0F);
        pathBuilder.k(3.0F, 3.0F);
        pathBuilder.r(10.0F);
        pathBuilder.e();
        pathBuilder.m(3.0F, 21.0F);
        pathBuilder.j(8.0F);
        pathBuilder.r(-6.0F);
        pathBuilder.k(3.0F, 15.0F);
        pathBuilder.r(6.0F);
        pathBuilder.e();
        pathBuilder.m(13.0F, 21.0F);
        pathBuilder.j(8.0F);
        pathBuilder.k(21.0F, 11.0F);
        pathBuilder.j(-8.0F);
        pathBuilder.r(10.0F);
        pathBuilder.e();
        pathBuilder.m(13.0F, 3.0F);
        pathBuilder.r(6.0F);
        pathBuilder.j(8.0F);
        pathBuilder.k(21.0F, 3.0F);
        pathBuilder.j(-8.0F);
        pathBuilder.e();
        n0.d_2.a(builder, pathBuilder.l, fill);
        return dashboardIconCache = builder.b();
    }

    /**
     * Returns a shift only for an ellipsized line whose paragraph direction is 1
     * (Layout.DIR_LEFT_TO_RIGHT) and whose lineLeft is negative, and 0f otherwise. It measures
     * from lineLeft to the ellipsis start, adds the width of one ellipsis character, and returns
     * the overflow plus the free space, halving the free space for centered paragraphs. Example:
     * lineLeft -20, ellipsis start at x 130, glyph 10, width 200 gives ellipsizedWidth 160 and 20
     * + 40 = 60, or 20 + 20 = 40 when centered.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        x_2 layoutHelper = z_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + primaryHorizontal;
            return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - ellipsizedWidth) / 2) : Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }

    /**
     * Mirror of ellipsisOffsetLeft for direction -1 (Layout.DIR_RIGHT_TO_LEFT) lines whose
     * lineRight passes the layout width; here the measured run goes from the ellipsis start to
     * lineRight. Example: width 200, lineRight 220, ellipsis start at x 80, glyph 10 gives
     * ellipsizedWidth 150 and (200 - 220) - (200 - 150) = -70, or -20 - 25 = -45 when centered.
     * Lines that fail any of the three tests return 0f.
     */
    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        int paragraphDirection;
        x_2 layoutHelper = z_2.a;
        if (layout.getEllipsisCount(line) > 0 && (paragraphDirection = layout.getParagraphDirection(line)) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float ellipsizedWidth = (layout.getLineRight(line) - primaryHorizontal) + paint.measureText("\u2026");
            return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }

    /**
     * Cached like getDashboardIcon, under the name AutoMirrored.Filled.ExitToApp. Its builder and
     * the TrendingUp builder in DashboardContent are the only two here given true as the eighth
     * argument, and both names start with AutoMirrored.
     */
    public static final n0.e_2 getExitToAppIcon() {
        n0.e_2 cached = exitToAppIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        D1.l_2 pathBuilder = new D1.l_2(3);
        pathBuilder.m(10.09F, 15.59F);
        pathBuilder.k(11.5F, 17.0F);
        pathBuilder.l(5.0F, -5.0F);
        pathBuilder.l(-5.0F, -5.0F);
        pathBuilder.l(-1.41F, 1.41F);
        pathBuilder.k(12.67F, 11.0F);
        pathBuilder.i(3.0F);
        pathBuilder.r(2.0F);
        pathBuilder.j(9.67F);
        pathBuilder.l(-2.58F, 2.59F);
        pathBuilder.e();
        pathBuilder.m(19.0F, 3.0F);
        pathBuilder.i(5.0F);
        pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.r(4.0F);
        pathBuilder.j(2.0F);
        pathBuilder.q(5.0F);
        pathBuilder.j(14.0F);
        pathBuilder.r(14.0F);
        pathBuilder.i(5.0F);
        pathBuilder.r(-4.0F);
        pathBuilder.i(3.0F);
        pathBuilder.r(4.0F);
        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.j(14.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.q(5.0F);
        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.e();
        n0.d_2.a(builder, pathBuilder.l, fill);
        return exitToAppIconCache = builder.b();
    }

    /**
     * Cached in groupIconCache on first use; its path builder comes from O1.a_2.e(16.0F, 11.0F)
     * rather than new D1.l_2(3), and all four sub-paths, each ended by pathBuilder.e(), share the
     * single fill.
     */
    public static final n0.e_2 getGroupIcon() {
        n0.e_2 cached = groupIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        D1.l_2 pathBuilder = O1.a_2.e(16.0F, 11.0F);
        pathBuilder.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        pathBuilder.n(17.66F, 5.0F, 16.0F, 5.0F);
        pathBuilder.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.o(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.e();
        pathBuilder.m(8.0F, 11.0F);
        pathBuilder.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        pathBuilder.n(9.66F, 5.0F, 8.0F, 5.0F);
        pathBuilder.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        pathBuilder.o(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.e();
        pathBuilder.m(8.0F, 13.0F);
        pathBuilder.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        pathBuilder.k(1.0F, 19.0F);
        pathBuilder.j(14.0F);
        pathBuilder.r(-2.5F);
        pathBuilder.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        pathBuilder.e();
        pathBuilder.m(16.0F, 13.0F);
        pathBuilder.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        pathBuilder.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        pathBuilder.k(17.0F, 19.0F);
        pathBuilder.j(6.0F);
        pathBuilder.r(-2.5F);
        pathBuilder.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        pathBuilder.e();
        n0.d_2.a(builder, pathBuilder.l, fill);
        return groupIconCache = builder.b();
    }

    /**
     * Cached in monetizationIconCache on first use; two sub-paths, the second holding the many
     * curve calls, share the single fill.
     */
    public static final n0.e_2 getMonetizationIcon() {
        n0.e_2 cached = monetizationIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        D1.l_2 pathBuilder = O1.a_2.e(12.0F, 2.0F);
        pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.o(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.o(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.n(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.e();
        pathBuilder.m(13.41F, 18.09F);
        pathBuilder.k(13.41F, 20.0F);
        pathBuilder.j(-2.67F);
        pathBuilder.r(-1.93F);
        pathBuilder.g(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
        pathBuilder.j(1.96F);
        pathBuilder.g(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
        pathBuilder.g(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
        pathBuilder.g(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
        pathBuilder.g(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
        pathBuilder.g(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
        pathBuilder.k(10.74F, 4.0F);
        pathBuilder.j(2.67F);
        pathBuilder.r(1.95F);
        pathBuilder.g(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
        pathBuilder.k(14.3F, 9.34F);
        pathBuilder.g(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
        pathBuilder.g(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
        pathBuilder.g(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
        pathBuilder.o(4.18F, 1.39F, 4.18F, 3.91F);
        pathBuilder.g(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
        pathBuilder.e();
        n0.d_2.a(builder, pathBuilder.l, fill);
        return monetizationIconCache = builder.b();
    }

    /**
     * Cached in phoneIconCache on first use; a single sub-path started by O1.a_2.e and ended by
     * pathBuilder.e().
     */
    public static final n0.e_2 getPhoneIcon() {
        n0.e_2 cached = phoneIconCache;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        D1.l_2 pathBuilder = O1.a_2.e(6.62F, 10.79F);
        pathBuilder.g(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        pathBuilder.l(2.2F, -2.2F);
        pathBuilder.g(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        pathBuilder.g(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.q(20.0F);
        pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.g(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.j(3.5F);
        pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.g(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        pathBuilder.g(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        pathBuilder.l(-2.2F, 2.2F);
        pathBuilder.e();
        n0.d_2.a(builder, pathBuilder.l, fill);
        return phoneIconCache = builder.b();
    }

    /**
     * Prefers the application context and falls back to the given one when getApplicationContext()
     * returns null. Mode 0 is Context.MODE_PRIVATE, and the file name is fixed, so every caller
     * gets the same preferences file.
     */
    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Returns the five bits starting at shift: 2912 (0xB60) with shift 5 gives 2912 >> 5 = 91 and
     * 91 & 31 = 27. The mask hides sign bits the arithmetic shift brings in, and Java uses only
     * the low five bits of shift.
     */
    public static final int extract5BitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Leaves value untouched when fraction is NaN or at least 1, so 1.0f, 2.5f and NaN all return
     * the input; every smaller fraction, including 0 and negatives, goes through
     * h0.t_2.b(h0.t_2.d(value) * fraction, value).
     */
    public static final long scaleDurationByFraction(float fraction, long value) {
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? h0.t_2.b(h0.t_2.d(value) * fraction, value) : value;
    }

    /**
     * Zero and negative steps throw IllegalArgumentException. The result keeps l and m and takes
     * its sign from progression.n: n 1 with step 3 gives 3, n -1 with step 3 gives -3, and n 0
     * also gives the negative form.
     */
    public static B5.e_2 progressionWithStep(B5.g_2 progression, int step) {
        if (!(step > 0)) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int currentStep = progression.n;
        return new B5.e_2(progression.l, progression.m, currentStep > 0 ? step : -step);
    }

    /**
     * Turns an exclusive end into inclusive bounds with step 1, so intRangeTo(2, 5) gives 2 and 4.
     * An end of Integer.MIN_VALUE returns the shared B5.g_2.o instead, because endExclusive - 1
     * would wrap to Integer.MAX_VALUE.
     */
    public static B5.g_2 intRangeTo(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            B5.g_2 emptyRange = B5.g_2.o;
            return B5.g_2.o;
        }
        return new B5.g_2(start, endExclusive - 1, 1);
    }

    /**
     * Shows one of three states from AdminEmailsUiState: a loading message, an error view with a
     * retry bound to load() when there is an error and no config, or a titled column with either a
     * card for the config's URL or an unavailable StatusCard. The view model is obtained from the
     * ViewModelStoreOwner unless the caller's values are kept.
     */
    public static final void AdminEmailsScreen(a0.q_2 modifier, AdminEmailsViewModel viewModel, O.p_2 composer,
            int changed) {
        composer.V(309910926);
        a0.q_2 actualModifier;
        AdminEmailsViewModel actualViewModel;
        // Both slots are forced from changed: with changed 0 the OR of 0x16 gives 0x16 & 0x13 =
        // 18, so the body can be skipped; with changed 0x20 the OR of 6 gives 0x26 & 0x13 = 2, so
        // the body always runs.
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.A()) {
            composer.N();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.P();
            a0.q_2 defaultModifier = a0.n_2.a;
            // Bit 0 of changed with composer.y() false keeps the caller's modifier and view model;
            // otherwise the modifier becomes a0.n_2.a and the view model is looked up below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                // Without a ViewModelStoreOwner from J1.b_2.a there is no way to obtain the view
                // model, so the screen throws IllegalStateException instead of continuing with
                // null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r0.c_2.w(storeOwner, composer);
                composer.U(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets I1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = D5.l_2.c0(AdminEmailsViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (AdminEmailsViewModel) created;
                actualModifier = defaultModifier;
            }
            composer.q();
            S0_2 uiState = r0.c_2.t(actualViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Loading wins over errors: an error present while isLoading is true is not shown
            // until loading ends.
            if (((AdminEmailsUiState) uiState.getValue()).isLoading) {
                composer.T(-1545366558);
                h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.admin_emails_loading, composer));
                composer.p(false);
            } else if (((AdminEmailsUiState) uiState.getValue()).error != null
                    && ((AdminEmailsUiState) uiState.getValue()).config == null) {
                // Reached only when not loading, error is non-null and config is null; an error
                // alongside a loaded config falls through to the column below.
                composer.T(-1545362343);
                String message = ((AdminEmailsUiState) uiState.getValue()).error;
                composer.T(-1545361339);
                if (message == null) {
                    message = h6.l_2.l0(R.string.error_failed_load_emails, composer);
                }
                composer.p(false);
                composer.T(-1545358324);
                // The retry object is rebuilt when composer.h(actualViewModel) is true or the
                // stored value is the O.l_2.a sentinel, and is bound to the view model's load()
                // method.
                boolean viewModelChanged = composer.h(actualViewModel);
                Object rememberedLoad = composer.J();
                if (viewModelChanged || rememberedLoad == O.l_2.a) {
                    rememberedLoad = new A0.r_2(0, actualViewModel, AdminEmailsViewModel.class, "load", "load()V", 0, 7);
                    composer.d0(rememberedLoad);
                }
                composer.p(false);
                h6.d_2.f(message, null, null, null, (v5.a_2) rememberedLoad, composer, 0, 14);
                composer.p(false);
            } else {
                composer.T(-1545354804);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                        actualModifier.h(androidx.compose.foundation.layout.d_2.c), 0.0F, 0.0F, 0.0F, 24, 7);
                w_2 measurePolicy = v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                int compositeKey = composer.P_3;
                j0_2 localMap = composer.m();
                a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                z0.i nodeFactory = z0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, measurePolicy, z0.j_2.f);
                O.d_2.T(composer, localMap, z0.j_2.e);
                z0.h_2 setCompositeKey = z0.j_2.g;
                if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                    Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.T(composer, materializedModifier, z0.j_2.d);
                r0.c_2.g(null, null, h6.l_2.l0(R.string.admin_emails_title, composer), null, composer, 0, 11);
                MailpitConfigDto mailpitConfig = ((AdminEmailsUiState) uiState.getValue()).config;
                String url;
                // The URL card needs a config that reports available and a URL that is non-null
                // with E5.k_2.n0(url) false; every other combination, including a null config,
                // shows the unavailable StatusCard instead.
                if (mailpitConfig != null && mailpitConfig.getAvailable() && (url = mailpitConfig.getUrl()) != null
                        && !E5.k_2.n0(url)) {
                    composer.T(538312777);
                    i2_2.c(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 16, 0.0F, 2), null,
                            i2_2.k(((Y_2) composer.k(a0_2.a)).r, composer, 0), null, null,
                            W.b_2.c(-1765740959, new ScreenContentLambda(mailpitConfig, 0, context), composer),
                            composer, 196614, 26);
                    composer.p(false);
                } else {
                    composer.T(537990222);
                    String title = h6.l_2.l0(R.string.admin_emails_unavailable, composer);
                    String subtitle = h6.l_2.l0(R.string.admin_emails_mailpit_hint, composer);
                    // changed 48 (0x30) fills the modifier slot so StatusCard skips its check, and
                    // defaults 56 (8 + 16 + 32) replaces icon, actionLabel and onAction with null,
                    // so the card shows title and subtitle only, with no icon and no button.
                    StatusCard(title, androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), subtitle, null,
                            null, null, composer, 48, 56);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        }
        // Registration happens only when composer.t() returns a scope; the ScreenInvoker captures
        // changed and the resolved modifier and view model.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker(changed, 2, actualModifier, actualViewModel);
        }
    }

    /**
     * Wraps content in a full-width card colored from the scheme's p field; title, the second
     * string and content go to AdminSubscriptionScreens variant 2 for the card body.
     * DashboardContent passes each chart's subtitle as the second string and changed 384 (0x180),
     * which fills the content slot so composer.h(content) is not called.
     */
    public static final void DateRangeSection(String title, String dateRange, W.a_2 content, O.p_2 composer,
            int changed) {
        composer.V(1312212988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dateRange) ? 32 : 16;
        }
        // Mask 0x93 reads bits 0, 1, 4 and 7; 146 needs bits 1, 4 and 7 set and bit 0 clear, one
        // lower value per parameter slot.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            i2_2.c(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 16, 8), null,
                    i2_2.k(((Y_2) composer.k(a0_2.a)).p, composer, 0), i2_2.l(62, 1), null,
                    W.b_2.c(-1515952786, new AdminSubscriptionScreens(title, dateRange, content, 2), composer),
                    composer, 196614, 18);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(title, dateRange, content, changed, 3);
        }
    }

    /**
     * Emits, in order, the title, PlanTabRow, an optional pending-payment banner,
     * SubscriptionDetails, UsageLimits, a six-card stat grid when a summary exists, and three
     * chart sections. Callbacks reach the children through remembered wrapper objects rebuilt only
     * when the relevant slots hold their higher values, and some slot bits are shifted into the
     * positions the children expect.
     */
    public static final void DashboardContent(DashboardUiState uiState, kotlin.jvm.functions.Function1 onSelectDateRange,
            kotlin.jvm.functions.Function0 onNavigateToPlans, kotlin.jvm.functions.Function1 onNavigateToCheckout, kotlin.jvm.functions.Function1 onNavigateToPaymentStatus,
            kotlin.jvm.functions.Function2 onSelectPlan, O.p_2 composer, int changed) {
        composer.V(-1036343755);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (0x8) selects composer.h instead of composer.f for uiState; either
            // way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectDateRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToPlans) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateToCheckout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigateToPaymentStatus) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onSelectPlan) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 (0x12492) requires every
        // slot at its lower value with bit 0 clear.
        if ((0x12493 & allDirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            DashboardStatsDto stats = uiState.stats;
            // Null stats give a null summary, which hides the stat grid, while the three chart
            // sections still receive the null stats.
            DashboardSummaryDto summary = stats != null ? stats.getSummary() : null;
            a0.q_2 scrollModifier = b2.f_2.s(androidx.compose.foundation.layout.d_2.c, b2.f_2.n(composer));
            w_2 measurePolicy = v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, scrollModifier);
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            r0.c_2.g(null, null, h6.l_2.l0(R.string.dashboard_title, composer), null, composer, 0, 11);
            // allDirty & 0x70 forwards the onSelectDateRange slot unchanged because PlanTabRow
            // takes that callback in the same second slot; its first slot stays zero, so
            // PlanTabRow checks the range itself.
            PlanTabRow(uiState.dateRange, onSelectDateRange, composer, allDirty & 0x70);
            composer.T(801925576);
            T_2 empty = O.l_2.a;
            PaymentDto pendingPayment = uiState.pendingPayment;
            if (pendingPayment != null) {
                // Only the status "created" sets the first flag passed to x3.g_2.k; with no
                // pending payment the banner and its remembered handler are not emitted.
                boolean isCreated = w5.k_2.a(pendingPayment.getStatus(), "created");
                composer.T(1049230855);
                // The payment handler is rebuilt when composer.f(pendingPayment) is true, when the
                // onNavigateToCheckout slot equals 2048, or when the onNavigateToPaymentStatus
                // slot equals 16384.
                boolean paymentChanged = composer.f(pendingPayment) | (allDirty & 0x1c00) == 2048
                        | (allDirty & 0xe000) == 16384;
                Object rememberedPaymentAction = composer.J();
                if (paymentChanged || rememberedPaymentAction == empty) {
                    rememberedPaymentAction = new PaymentActionLambda(pendingPayment, onNavigateToCheckout,
                            onNavigateToPaymentStatus, 1);
                    composer.d0(rememberedPaymentAction);
                }
                v5.a_2 onPaymentClick = (v5.a_2) rememberedPaymentAction;
                composer.p(false);
                x3.g_2.k(isCreated, onPaymentClick, null, composer, 0, 4);
            }
            composer.p(false);
            // isProcessingPlan is compared with "monthly" and "one_time", so at most one flag is
            // true and null or any other id sets neither.
            String plan = uiState.isProcessingPlan;
            boolean isMonthly = w5.k_2.a(plan, "monthly");
            boolean isOneTime = w5.k_2.a(plan, "one_time");
            composer.T(801949873);
            // Rebuilt when the onNavigateToCheckout slot equals 2048 or the onSelectPlan slot
            // (0x70000) equals 131072; the ScreenLambda captures both callbacks.
            int selectChanged = ((allDirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & allDirty) == 131072 ? 1 : 0);
            Object rememberedSelect = composer.J();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ScreenLambda(onSelectPlan, 3, onNavigateToCheckout);
                composer.d0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onPlanSelected = (kotlin.jvm.functions.Function1) rememberedSelect;
            composer.p(false);
            // allDirty << 6 & 0xe000 moves the onNavigateToPlans slot from bits 7-9 to bits 13-15,
            // the fifth slot of SubscriptionDetails where that callback sits; a slot value of 256
            // becomes 16384.
            SubscriptionDetails(uiState.subscription, uiState.pendingPayment, isMonthly, isOneTime, onNavigateToPlans,
                    onPlanSelected, composer, allDirty << 6 & 0xe000);
            UsageLimits(uiState.subscription, composer, 0);
            composer.T(801955523);
            // The six cards go to StatGrid.Content in this list order: orders, revenue, pending,
            // delivered, products, new today.
            if (summary != null) {
                composer.T(-214512998);
                String ordersLabel = h6.l_2.l0(R.string.dashboard_total_orders, composer);
                String ordersValue = formatInteger(summary.getTotalOrders());
                n0.e_2 ordersIcon = a.a_2.E();
                String ordersCaption = h6.l_2.l0(R.string.dashboard_lifetime, composer);
                StatCardItem ordersCard = new StatCardItem(ordersLabel, ordersValue, ordersIcon, ordersCaption, 8);
                String revenueLabel = h6.l_2.l0(R.string.dashboard_stat_revenue, composer);
                // Revenue is the only card formatted by CurrencyFormatter; the five counts use
                // formatInteger.
                String revenueValue = CurrencyFormatter.format(summary.getTotalRevenue());
                // The TrendingUp vector is cached in the static h6.l_2.a_3: built here on the
                // first pass with a summary and reused on every later pass.
                n0.e_2 trendingIcon = h6.l_2.a_3;
                if (trendingIcon == null) {
                    n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = F_2.a;
                    long black = h0.t_2.b;
                    Q_2 fill = new Q_2(black);
                    D1.l_2 pathBuilder = new D1.l_2(3);
                    pathBuilder.m(16.0F, 6.0F);
                    pathBuilder.l(2.29F, 2.29F);
                    pathBuilder.l(-4.88F, 4.88F);
                    pathBuilder.l(-4.0F, -4.0F);
                    pathBuilder.k(2.0F, 16.59F);
                    pathBuilder.k(3.41F, 18.0F);
                    pathBuilder.l(6.0F, -6.0F);
                    pathBuilder.l(4.0F, 4.0F);
                    pathBuilder.l(6.3F, -6.29F);
                    pathBuilder.k(22.0F, 12.0F);
                    pathBuilder.q(6.0F);
                    pathBuilder.e();
                    n0.d_2.a(builder, pathBuilder.l, fill);
                    trendingIcon = builder.b();
                    h6.l_2.a_3 = trendingIcon;
                }
                String revenueCaption = h6.l_2.l0(R.string.dashboard_from_delivered_orders, composer);
                // Revenue and delivered share AppColors.positive and pending uses
                // AppColors.warning; orders, products and new today use the five-argument
                // constructor with 8 and carry no color.
                long positiveColor = AppColors.positive;
                h0.t_2 revenueColor = new h0.t_2(positiveColor);
                StatCardItem revenueCard = new StatCardItem(revenueLabel, revenueValue, trendingIcon, revenueColor,
                        revenueCaption);
                String pendingLabel = h6.l_2.l0(R.string.dashboard_stat_pending, composer);
                String pendingValue = formatInteger(summary.getPendingOrders());
                // Cached in the static x3.g_2.f the same way as the TrendingUp vector.
                n0.e_2 pendingIcon = x3.g_2.f;
                if (pendingIcon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = F_2.a;
                    long black = h0.t_2.b;
                    Q_2 fill = new Q_2(black);
                    D1.l_2 pathBuilder = O1.a_2.e(17.0F, 12.0F);
                    pathBuilder.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder.o(2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.n(19.76F, 12.0F, 17.0F, 12.0F);
                    pathBuilder.e();
                    pathBuilder.m(18.65F, 19.35F);
                    pathBuilder.l(-2.15F, -2.15F);
                    pathBuilder.q(14.0F);
                    pathBuilder.j(1.0F);
                    pathBuilder.r(2.79F);
                    pathBuilder.l(1.85F, 1.85F);
                    pathBuilder.k(18.65F, 19.35F);
                    pathBuilder.e();
                    pathBuilder.m(18.0F, 3.0F);
                    pathBuilder.j(-3.18F);
                    pathBuilder.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    pathBuilder.n(9.6F, 1.84F, 9.18F, 3.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.f(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                    pathBuilder.r(15.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(6.11F);
                    pathBuilder.g(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.j(8.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.r(5.08F);
                    pathBuilder.g(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
                    pathBuilder.q(5.0F);
                    pathBuilder.f(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.m(12.0F, 5.0F);
                    pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.f(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
                    pathBuilder.e();
                    n0.d_2.a(builder, pathBuilder.l, fill);
                    pendingIcon = x3.g_2.f = builder.b();
                }
                String pendingCaption = h6.l_2.l0(R.string.dashboard_awaiting_action, composer);
                long warningColor = AppColors.warning;
                h0.t_2 pendingColor = new h0.t_2(warningColor);
                StatCardItem pendingCard = new StatCardItem(pendingLabel, pendingValue, pendingIcon, pendingColor,
                        pendingCaption);
                String deliveredLabel = h6.l_2.l0(R.string.dashboard_delivered, composer);
                String deliveredValue = formatInteger(summary.getDeliveredOrders());
                n0.e_2 deliveredIcon = D5.l_2.H();
                String deliveredCaption = h6.l_2.l0(R.string.dashboard_completed, composer);
                h0.t_2 deliveredColor = new h0.t_2(positiveColor);
                StatCardItem deliveredCard = new StatCardItem(deliveredLabel, deliveredValue, deliveredIcon,
                        deliveredColor, deliveredCaption);
                String productsLabel = h6.l_2.l0(R.string.dashboard_stat_products, composer);
                String productsValue = formatInteger(summary.getTotalProducts());
                n0.e_2 productsIcon = a.a_2.E();
                String productsCaption = h6.l_2.l0(R.string.dashboard_in_catalog, composer);
                StatCardItem productsCard = new StatCardItem(productsLabel, productsValue, productsIcon,
                        productsCaption, 8);
                String todayLabel = h6.l_2.l0(R.string.dashboard_new_today, composer);
                String todayValue = formatInteger(summary.getNewOrdersToday());
                // Cached in the static E5.l_2.k the same way; the list below builds the sixth card
                // inline.
                n0.e_2 todayIcon = E5.l_2.k;
                if (todayIcon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = F_2.a;
                    long black = h0.t_2.b;
                    Q_2 fill = new Q_2(black);
                    D1.l_2 pathBuilder = new D1.l_2(3);
                    pathBuilder.m(19.0F, 3.0F);
                    pathBuilder.j(-1.0F);
                    pathBuilder.k(18.0F, 1.0F);
                    pathBuilder.j(-2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.k(8.0F, 3.0F);
                    pathBuilder.k(8.0F, 1.0F);
                    pathBuilder.k(6.0F, 1.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.k(5.0F, 3.0F);
                    pathBuilder.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.k(3.0F, 19.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.k(21.0F, 5.0F);
                    pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.e();
                    pathBuilder.m(19.0F, 19.0F);
                    pathBuilder.k(5.0F, 19.0F);
                    pathBuilder.k(5.0F, 8.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.r(11.0F);
                    pathBuilder.e();
                    pathBuilder.m(7.0F, 10.0F);
                    pathBuilder.j(5.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.k(7.0F, 15.0F);
                    pathBuilder.e();
                    n0.d_2.a(builder, pathBuilder.l, fill);
                    todayIcon = builder.b();
                    E5.l_2.k = todayIcon;
                }
                String todayCaption = h6.l_2.l0(R.string.dashboard_orders_today, composer);
                List cards = m_2.A(new StatCardItem[]{ordersCard, revenueCard, pendingCard, deliveredCard,
                        productsCard, new StatCardItem(todayLabel, todayValue, todayIcon, todayCaption, 8)});
                composer.p(false);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                StatGrid.Content(cards, null, 0,
                        new O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), composer,
                        3072, 6);
            }
            composer.p(false);
            // Each section passes 384 so DateRangeSection does not check the content lambda; the
            // first lambda receives stats and uiState, the other two only stats, with
            // DashboardSectionContent variants 0 and 1.
            DateRangeSection(h6.l_2.l0(R.string.dashboard_chart_revenue_title, composer), h6.l_2.l0(R.string.dashboard_chart_revenue_subtitle, composer),
                    W.b_2.c(-1431435127, new DashboardLambda(stats, 1, uiState), composer), composer, 384);
            DateRangeSection(h6.l_2.l0(R.string.dashboard_chart_status_title, composer), h6.l_2.l0(R.string.dashboard_chart_status_subtitle, composer),
                    W.b_2.c(1295357490, new DashboardSectionContent(stats, 0), composer), composer, 384);
            DateRangeSection(h6.l_2.l0(R.string.dashboard_chart_top_products_title, composer), h6.l_2.l0(R.string.dashboard_chart_top_products_subtitle, composer),
                    W.b_2.c(861393809, new DashboardSectionContent(stats, 1), composer), composer, 384);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures all six inputs and the original changed value, not allDirty.
            scope.d = new app.ui.content.ScreenContentLambda(uiState, onSelectDateRange, onNavigateToPlans, onNavigateToCheckout,
                    onNavigateToPaymentStatus, onSelectPlan, changed, 2);
        }
    }

    /**
     * Resolves the DashboardViewModel unless the caller's is kept, reads its state, remembers a
     * G2_2, a message effect and a refresh callback, and passes DashboardContent inside a lambda
     * to D5.l_2.c together with that G2_2.
     */
    public static final void DashboardScreen(v5.a_2 onNavigateToPlans, kotlin.jvm.functions.Function1 onNavigateToCheckout,
            kotlin.jvm.functions.Function1 onNavigateToPaymentStatus, a0.q_2 modifier, DashboardViewModel viewModel, O.p_2 composer,
            int changed) {
        composer.V(-329605089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateToPlans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToCheckout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToPaymentStatus) ? 256 : 128;
        }
        a0.q_2 actualModifier;
        DashboardViewModel actualViewModel;
        // 0x2493 covers bit 0 and the low bit of five slots. ORing 0xc00 always sets bit 10, so
        // the modifier slot never blocks the skip, while 0x2c00 adds bit 13 for the view-model
        // slot only when the caller left that slot at zero.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00) & 0x2493) == 9362 && composer.A()) {
            composer.N();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.P();
            // Bit 0 of changed with composer.y() false keeps the caller's modifier and view model;
            // otherwise the modifier becomes a0.n_2.a and the view model is obtained from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                actualModifier = a0.n_2.a;
                composer.U(1890788296);
                ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r0.c_2.w(storeOwner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = D5.l_2.c0(DashboardViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (DashboardViewModel) created;
            }
            composer.q();
            r2.c_2.a("dashboard", composer, 6);
            // State comes from the view model's dateRange field through r0.c_2.t; later reads go
            // through uiState.getValue().
            Z_2 uiState = r0.c_2.t(actualViewModel.dateRange, composer);
            composer.T(1875721456);
            Object rememberedHostState = composer.J();
            T_2 empty = O.l_2.a;
            // Created only when the sentinel is stored, so the same G2_2 is reused on every later
            // pass; it is rebuilt by no input.
            if (rememberedHostState == empty) {
                rememberedHostState = new G2_2();
                composer.d0(rememberedHostState);
            }
            G2_2 hostState = (G2_2) rememberedHostState;
            composer.p(false);
            String message = ((DashboardUiState) uiState.getValue()).paymentError;
            composer.T(1875723982);
            // The effect object is rebuilt when composer.f(uiState) or composer.h(actualViewModel)
            // is true, and is handed to O.d_2.f with the current paymentError.
            boolean effectChanged = composer.f(uiState) | composer.h(actualViewModel);
            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MessageEffectCoroutine(uiState, hostState, actualViewModel, null);
                composer.d0(rememberedEffect);
            }
            v5.e_2 effect = (v5.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.f(composer, message, effect);
            composer.T(1875729986);
            boolean viewModelChanged = composer.h(actualViewModel);
            Object rememberedRefresh = composer.J();
            if (viewModelChanged || rememberedRefresh == empty) {
                // Bound to the view model's refresh() method and passed with false to E5.l_2.q;
                // rebuilt only for a different view model.
                rememberedRefresh = new ViewModelAction(0, actualViewModel, DashboardViewModel.class, "refresh",
                        "refresh()V", 0, 0);
                composer.d0(rememberedRefresh);
            }
            composer.p(false);
            E5.l_2.q(false, (v5.a_2) rememberedRefresh, composer, 0);
            D5.l_2.c(actualModifier.h(androidx.compose.foundation.layout.d_2.c), hostState, null,
                    W.b_2.c(-602980991, new DashboardContent(actualViewModel, uiState, onNavigateToPlans,
                            onNavigateToCheckout, onNavigateToPaymentStatus), composer), composer, 3120, 4);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(onNavigateToPlans, onNavigateToCheckout, onNavigateToPaymentStatus,
                    actualModifier, actualViewModel, changed, 3);
        }
    }

    /**
     * Emits one K.X_2.a item per DateRange entry inside a full-width row; an item is selected when
     * its entry is the same object as selectedRange, so a null selectedRange selects none.
     */
    public static final void PlanTabRow(DateRange selectedRange, kotlin.jvm.functions.Function1 onSelect, O.p_2 composer, int changed) {
        composer.V(-558154243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedRange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // The test is inverted compared with the other composables, but the rule matches: mask
        // 0x13 against 18, then composer.A().
        if ((allDirty & 0x13) != 18 || !composer.A()) {
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            t0_2 scrollState = b2.f_2.n(composer);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(a0.a_2.b(fillWidth,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 16, 4);
            w.U_2 measurePolicy = app.ui.layout.T_2.a(w.m_2.g(8), a0.b_2.u, composer, 6);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            composer.T(846599673);
            kotlin.enums.EnumEntries entries = DateRange.entries;
            T5.i rangeIterator = new T5.i(5, entries);
            while (true) {
                boolean hasNext = rangeIterator.hasNext();
                // Reset to true on each pass and cleared unless the onSelect slot equals 32, so
                // each entry's click object is rebuilt when that slot holds its higher value or
                // composer.f(range) is true.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                DateRange range = (DateRange) rangeIterator.next();
                boolean isSelected = selectedRange == range;
                composer.T(765019274);
                if ((allDirty & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean rangeChanged = onSelectChanged | composer.f(range);
                Object rememberedClick = composer.J();
                if (rangeChanged || rememberedClick == O.l_2.a) {
                    // Each SelectItemLambda captures onSelect and its own entry, so items never
                    // share a click object.
                    rememberedClick = new SelectItemLambda(onSelect, 7, range);
                    composer.d0(rememberedClick);
                }
                v5.a_2 onClick = (v5.a_2) rememberedClick;
                composer.p(false);
                K.X_2.a(isSelected, onClick, W.b_2.c(1698234504, new DetailContentLambda(4, range), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker(changed, 12, selectedRange, onSelect);
        }
    }

    /**
     * Density comes from the display metrics and the font scale from the configuration; the third
     * value is what V0.b_2.a returns for that scale, or a new U0.l_2(fontScale) when it returns
     * null.
     */
    public static final U0.d_2 createDensityContext(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        V0.a_2 fontScaleConverter;
        return new U0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (fontScaleConverter = V0.b_2.a(fontScale)) == null ? new U0.l_2(fontScale) : fontScaleConverter);
    }

    /**
     * Hosts content in an s_2 built from the current View, density, layout direction and a
     * generated UUID, connects its view to this composition before calling c() on it, and
     * registers a disposal object and an update object that pushes onDismiss, properties and
     * layout direction to the host.
     */
    public static final void ComposeIntoView(v5.a_2 onDismiss, Y0.r_2 properties, W.a_2 content, O.p_2 composer,
            int changed) {
        composer.V(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            U0.b_2 density = (U0.b_2) composer.k(K0_2.f);
            U0.k_2 layoutDirection = (U0.k_2) composer.k(K0_2.l);
            O.n_2 parentComposition = O.d_2.O(composer);
            Z_2 currentContent = O.d_2.P(content, composer);
            UUID id = (UUID) a.a_2.N(new Object[0], null, Y0.c_2.m, composer, 3072, 6);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object rememberedLayout = composer.J();
            T_2 empty = O.l_2.a;
            // The host is built only when composer.f(view) or composer.f(density) is true or
            // nothing is stored; later changes to onDismiss, properties or layout direction reach
            // it only through the C.G_2 update object below.
            if (viewChanged || rememberedLayout == empty) {
                s_2 newLayout = new s_2(onDismiss, properties, view, layoutDirection, density, id);
                rememberedLayout = newLayout;
                o_2 contentWrapper = new o_2(currentContent, 3);
                W.a_2 wrappedContent = new W.a_2(488261145, contentWrapper, true);
                Y0.q_2 composeView = newLayout.r_3;
                // The parent context and wrapped content are set before composeView.c() runs; the
                // guard between them throws IllegalStateException when composeView.o is null and
                // the view is not attached to a window.
                composeView.setParentCompositionContext(parentComposition);
                composeView.u.setValue(wrappedContent);
                composeView.w = true;
                if (composeView.o == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.c();
                composer.d0(rememberedLayout);
            }
            s_2 hostLayout = (s_2) rememberedLayout;
            boolean layoutChanged = composer.h(hostLayout);
            Object rememberedDispose = composer.J();
            // The Y0.a_2 object is rebuilt only when composer.h(hostLayout) is true, and is passed
            // with the host to O.d_2.e.
            if (layoutChanged || rememberedDispose == empty) {
                rememberedDispose = new Y0.a_2(hostLayout, 0);
                composer.d0(rememberedDispose);
            }
            O.d_2.e(hostLayout, (kotlin.jvm.functions.Function1) rememberedDispose, composer);
            // Rebuilt when composer.h(hostLayout) is true, the onDismiss slot equals 4, the
            // properties slot equals 32, or composer.f(layoutDirection) is true.
            boolean updateChanged = composer.h(hostLayout) | (allDirty & 0xe) == 4 | (allDirty & 0x70) == 32
                    | composer.f(layoutDirection);
            Object rememberedUpdate = composer.J();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new C.G_2(hostLayout, onDismiss, properties, layoutDirection, 1);
                composer.d0(rememberedUpdate);
            }
            O.d_2.i((v5.a_2) rememberedUpdate, composer);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIntoViewRestart(onDismiss, properties, content, changed, 11);
        }
    }

    /**
     * Renders text with the typography's k style and the scheme's s_3 color; dirty & 0xe | 0x30
     * passes the text slot through and sets both bits of the next slot of b3_2.b.
     */
    public static final void ThemedText(String text, O.p_2 composer, int changed) {
        composer.V(453996099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test is mask 3 against 2: bit 1 set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            J_2 textStyle = ((i3_2) composer.k(j3_2.a)).k;
            long color = ((Y_2) composer.k(a0_2.a)).s_3;
            b3_2.b(text, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 0.0F, 32, 1), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelActionDispatcher(changed, 0, text);
        }
    }

    /**
     * Centered column with an optional icon, the title, an optional subtitle and an optional
     * button. title and subtitle are always supplied, while modifier, icon, actionLabel and
     * onAction can be defaulted through the defaults mask.
     */
    public static final void StatusCard(String title, a0.q_2 modifier, String subtitle, n0.e_2 icon,
            String actionLabel, v5.a_2 onAction, O.p_2 composer, int changed, int defaults) {
        composer.V(-193320564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bits are 2 for modifier, 8 for icon, 0x10 for actionLabel and 0x20 for onAction.
        // A defaulted parameter gets both bits of its slot (0x30, 0xc00, 0x6000, 0x30000) so it
        // never blocks the skip test, and its default is applied only in the non-skip branch
        // below.
        int modifierDefault = defaults & 2;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        n0.e_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actualLabel = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            actualLabel = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        v5.a_2 actualAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            actualAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            actualAction = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            actualAction = onAction;
        }
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 defaultModifier = a0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    actualModifier.h(androidx.compose.foundation.layout.d_2.c), 32);
            a0.g_2 centerHorizontally = a0.b_2.y;
            w_2 measurePolicy = v_2.a(w.m_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            composer.T(-950618123);
            // The icon is drawn only when non-null, and the title's a_2.k call gets 16 with an
            // icon and 0 without.
            if (actualIcon != null) {
                c1_2.b(actualIcon, null, androidx.compose.foundation.layout.d_2.l(defaultModifier, 64),
                        ((Y_2) composer.k(a0_2.a)).s_3, composer, 432, 0);
            }
            composer.p(false);
            T0_2 typography = j3_2.a;
            J_2 titleStyle = ((i3_2) composer.k(typography)).g;
            T0_2 colorScheme = a0_2.a;
            long titleColor = ((Y_2) composer.k(colorScheme)).q;
            b3_2.b(title, androidx.compose.foundation.layout.a_2.k(defaultModifier, 0.0F,
                    actualIcon != null ? (float) 16 : 0, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L, null,
                    new T0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65016);
            composer.T(-950600585);
            if (subtitle != null) {
                J_2 subtitleStyle = ((i3_2) composer.k(typography)).k;
                long subtitleColor = ((Y_2) composer.k(colorScheme)).s_3;
                b3_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(defaultModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        subtitleColor, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            composer.T(-950590577);
            // The button needs both a label and an action; either one alone shows nothing. dirty
            // >> 15 & 0xe moves the onAction slot (0x70000) into slot 0 of i2_2.b, where the
            // action is the first argument; 0x20000 becomes 4.
            if (actualLabel != null && actualAction != null) {
                i2_2.b(actualAction, androidx.compose.foundation.layout.a_2.k(defaultModifier, 0.0F, 24, 0.0F, 0.0F, 13),
                        false, null, null, null, null, null, null,
                        W.b_2.c(-1378457139, new ButtonTextContent(actualLabel, 5), composer), composer,
                        dirty >> 15 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Captures the resolved values, so after defaults were applied it holds the nulls and
            // a0.n_2.a, together with the original changed and defaults.
            scope.d = new StatusCardUpdate(title, actualModifier, subtitle, actualIcon, actualLabel, actualAction,
                    changed, defaults);
        }
    }

    /**
     * Picks a button by buttonState.ordinal(), so the mapping follows PlanButtonState's
     * declaration order: 0 and 1 get i2_2.b with onClick and a PlanButtonLabels.Label, 2 and 3 get
     * i2_2.h with the tertiary and secondary labels, 4 gets i2_2.b with the primary label, 5 emits
     * nothing, and any other ordinal throws C3.b_2. Reordering the enum's constants changes which
     * button each state gets.
     */
    public static final void Panel(PlanButtonState buttonState, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        composer.V(1010881494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(buttonState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            int ordinal = buttonState.ordinal();
            a0.n_2 baseModifier = a0.n_2.a;
            // For ordinals 2, 3 and 4 onClick is not used; each branch passes a NoOpAction(14)
            // created once while the sentinel is stored.
            if (ordinal != 0 && ordinal != 1) {
                T_2 empty = O.l_2.a;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.T(-1239685107);
                                composer.p(false);
                                // The composer.T call is matched by composer.p(false) before the
                                // throw, as on every other branch.
                                throw new C3.b_2();
                            }
                            composer.T(-1239638768);
                            composer.p(false);
                        } else {
                            composer.T(225078979);
                            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            composer.T(-1239664722);
                            Object rememberedAction = composer.J();
                            if (rememberedAction == empty) {
                                rememberedAction = new NoOpAction(14);
                                composer.d0(rememberedAction);
                            }
                            v5.a_2 noOp = (v5.a_2) rememberedAction;
                            composer.p(false);
                            i2_2.b(noOp, fillWidth, false, null, null, null, null, null, null,
                                    PlanButtonLabels.primaryLabel, composer, 805306806, 504);
                            composer.p(false);
                        }
                    } else {
                        composer.T(225454296);
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composer.T(-1239652210);
                        Object rememberedAction = composer.J();
                        if (rememberedAction == empty) {
                            rememberedAction = new NoOpAction(14);
                            composer.d0(rememberedAction);
                        }
                        v5.a_2 noOp = (v5.a_2) rememberedAction;
                        composer.p(false);
                        i2_2.h(noOp, fillWidth, false, null, null, null, null, null, null,
                                PlanButtonLabels.secondaryLabel, composer, 805306806, 504);
                        composer.p(false);
                    }
                } else {
                    composer.T(225683355);
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    composer.T(-1239644818);
                    Object rememberedAction = composer.J();
                    if (rememberedAction == empty) {
                        rememberedAction = new NoOpAction(14);
                        composer.d0(rememberedAction);
                    }
                    v5.a_2 noOp = (v5.a_2) rememberedAction;
                    composer.p(false);
                    i2_2.h(noOp, fillWidth, false, null, null, null, null, null, null,
                            PlanButtonLabels.tertiaryLabel, composer, 805306806, 504);
                    composer.p(false);
                }
            } else {
                composer.T(224547329);
                // dirty >> 3 & 0xe moves the onClick slot into slot 0 of i2_2.b, where onClick is
                // the first argument; 32 becomes 4.
                i2_2.b(onClick, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null, null,
                        null, null, null, W.b_2.c(1092411198, new PlanButtonLabels.Label(buttonState), composer),
                        composer, dirty >> 3 & 0xe | 0x30000030, 508);
                composer.p(false);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker(changed, 16, buttonState, onClick);
        }
    }

    /**
     * Row of the label and the limit, both in the typography's k style. Below the threshold the
     * number comes from String.valueOf, with no grouping, so 5000 shows as "5000" rather than
     * formatInteger's "5,000", and a negative limit such as -1 prints as "-1".
     */
    public static final void LimitRow(String label, int limit, O.p_2 composer, int changed) {
        composer.V(538726292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(limit) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 0.0F, 2, 1);
            w.U_2 measurePolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            T0_2 typography = j3_2.a;
            J_2 labelStyle = ((i3_2) composer.k(typography)).k;
            b3_2.b(label, null, ((Y_2) composer.k(a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.T(934629054);
            // Values at or above 999999 are shown with a resource text instead of the number.
            String limitText = limit >= 999999 ? h6.l_2.l0(R.string.common_unlimited, composer) : String.valueOf(limit);
            composer.p(false);
            J_2 valueStyle = ((i3_2) composer.k(typography)).k;
            b3_2.b(limitText, null, 0L, 0L, null, N0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196608, 0, 65502);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RegisterContinuation(label, limit, changed, 2);
        }
    }

    /**
     * Derives a PlanButtonState, with processing first, then paymentPending, then an active
     * status, then needsSubscription with the plan id, and hands plan, state and onSelect to the
     * card body. A plan is highlighted by id or price, which picks the container color and the
     * second value given to i2_2.l.
     */
    public static final void PlanCard(PlanDto plan, String subscriptionStatus, boolean paymentPending,
            boolean processing, kotlin.jvm.functions.Function0 onSelect, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(-313844047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subscriptionStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(paymentPending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(processing) ? 2048 : 1024;
        }
        a0.q_2 actualModifier;
        // 0x30000 is ORed in without checking modifier, so that slot never blocks the skip; in the
        // non-skip branch the card is built on a0.n_2.a and actualModifier becomes that default.
        if (((((changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty) | 0x30000)
                & 0x12493) == 74898 && composer.A()) {
            composer.N();
            actualModifier = modifier;
        } else {
            a0.n_2 defaultModifier = a0.n_2.a;
            String planId = plan.getId();
            Set statuses = SubscriptionStatus.statuses;
            PlanButtonState buttonState;
            // Processing wins even over a pending payment: processing and paymentPending both true
            // give Processing.
            if (processing) {
                buttonState = PlanButtonState.Processing;
            } else if (paymentPending) {
                buttonState = PlanButtonState.PaymentPending;
            } else if (subscriptionStatus != null && !E5.k_2.n0(subscriptionStatus)
                    ? SubscriptionStatus.activeStatuses.contains(subscriptionStatus) : false) {
                buttonState = PlanButtonState.CurrentPlan;
            } else {
                // Reached when the status is null, E5.k_2.n0 is true for it, or it is not in
                // activeStatuses. Only ids "monthly" and "one_time" can become subscribable; any
                // other id, or any plan when needsSubscription is false, stays Unavailable.
                boolean canSubscribe = SubscriptionStatus.needsSubscription(subscriptionStatus);
                buttonState = PlanButtonState.Unavailable;
                if (canSubscribe) {
                    if (planId.equals("monthly")) {
                        buttonState = PlanButtonState.SubscribeMonthly;
                    } else if (planId.equals("one_time")) {
                        buttonState = PlanButtonState.UpgradeLifetime;
                    }
                }
            }
            int highlighted;
            // Highlighted when the id is "one_time" or priceTk is at least 5000: a "monthly" plan
            // at 4999 is plain and at 5000 highlighted.
            if (!w5.k_2.a(plan.getId(), "one_time") && plan.getPriceTk() < 5000) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 16, 8);
            long containerColor;
            if (highlighted != 0) {
                composer.T(1729688146);
                containerColor = ((Y_2) composer.k(a0_2.a)).h;
                composer.p(false);
            } else {
                composer.T(1729769149);
                containerColor = ((Y_2) composer.k(a0_2.a)).p;
                composer.p(false);
            }
            // Highlight switches the container color from the scheme's p field to h and the second
            // value given to i2_2.l from 1 to 4.
            i2_2.c(cardModifier, null, i2_2.k(containerColor, composer, 0),
                    i2_2.l(62, highlighted != 0 ? (float) 4 : 1), null,
                    W.b_2.c(-1173669213, new AdminSubscriptionScreens(plan, buttonState, onSelect), composer), composer,
                    196608, 18);
            actualModifier = defaultModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionPaymentAction(plan, subscriptionStatus, paymentPending, processing, onSelect,
                    actualModifier, changed, 4);
        }
    }

    /**
     * Emits one layout node measured by K_2.a on the given modifier and calls content inside it.
     */
    public static final void ContentBox(a0.q_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            K_2 measurePolicy = K_2.a;
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
            z0.i nodeFactory = z0.j_2.b;
            // Only the content slot survives: & 0x380 drops the 0x70 and 0x180 terms, leaving
            // (content slot << 6) | 6, and >> 6 & 0xe in the content call recovers that slot. With
            // dirty 0x12, content receives 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            content.f(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBoxOrSurfaceRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Shows a trial banner with monthly, one-time and plans actions only when the subscription is
     * non-null, no payment is pending and needsSubscription is true for its status; each other
     * case returns early with nothing drawn. The restart's last argument records the exit: 2 for
     * no subscription, 3 for a pending payment, 0 when none is needed, and 1 for the banner path
     * or a skipped pass.
     */
    public static final void SubscriptionDetails(SubscriptionDto subscription, PaymentDto pendingPayment,
            boolean isMonthly, boolean isOneTime, kotlin.jvm.functions.Function0 onNavigateToPlans, kotlin.jvm.functions.Function1 onSelectPlan, O.p_2 composer,
            int changed) {
        composer.V(1448869027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pendingPayment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isMonthly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isOneTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigateToPlans) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onSelectPlan) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            if (subscription == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SubscriptionPaymentAction(subscription, pendingPayment, isMonthly, isOneTime,
                            onNavigateToPlans, onSelectPlan, changed, 2);
                }
                return;
            }
            if (pendingPayment != null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SubscriptionPaymentAction(subscription, pendingPayment, isMonthly, isOneTime,
                            onNavigateToPlans, onSelectPlan, changed, 3);
                }
                return;
            }
            if (!SubscriptionStatus.needsSubscription(subscription.getStatus())) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SubscriptionPaymentAction(subscription, pendingPayment, isMonthly, isOneTime,
                            onNavigateToPlans, onSelectPlan, changed, 0);
                }
                return;
            }
            boolean trialExpired = w5.k_2.a(subscription.getStatus(), "trial_expired");
            String expiresAt = subscription.getExpiresAt();
            int remainingDays;
            if (expiresAt != null) {
                Object daysResult;
                try {
                    Instant expiry = Instant.parse(expiresAt);
                    // DAYS.between truncates toward zero, so an expiry 36 hours ahead gives 1, and
                    // Math.max keeps a past expiry at 0; the long is cast to int before that
                    // clamp.
                    daysResult = Math.max(0, (int) ChronoUnit.DAYS.between(Instant.now(), expiry));
                } catch (Throwable error) {
                    // Any throwable, such as the DateTimeParseException Instant.parse throws for a
                    // malformed string, goes to i5.a_2.b; a kotlin.Result.Failure result becomes 0
                    // days below.
                    daysResult = i5.a_2.b(error);
                }
                Integer fallback = 0;
                remainingDays = ((Number) (daysResult instanceof kotlin.Result.Failure ? fallback : daysResult)).intValue();
            } else {
                remainingDays = 0;
            }
            String bannerTitle;
            // An expired trial uses the fixed expired text; otherwise the day count fills the
            // format argument, so a null or unparseable expiresAt shows 0 days left.
            if (trialExpired) {
                bannerTitle = O1.a_2.k(composer, 610617871, R.string.dashboard_trial_expired, composer, false);
            } else {
                composer.T(610693852);
                bannerTitle = h6.l_2.m0(R.string.dashboard_trial_days_left, new Object[]{remainingDays}, composer);
                composer.p(false);
            }
            String bannerAction = h6.l_2.l0(R.string.dashboard_upgrade, composer);
            composer.T(435351149);
            int selectDirty = 0x70000 & allDirty;
            // Both actions share this test: each is rebuilt when the onSelectPlan slot equals
            // 131072, and PlanSelectAction variants 1 and 2 capture the same onSelectPlan.
            int monthlyChanged = selectDirty == 131072 ? 1 : 0;
            Object rememberedMonthly = composer.J();
            T_2 empty = O.l_2.a;
            if (monthlyChanged != 0 || rememberedMonthly == empty) {
                rememberedMonthly = new PlanSelectAction(1, onSelectPlan);
                composer.d0(rememberedMonthly);
            }
            v5.a_2 onSelectMonthly = (v5.a_2) rememberedMonthly;
            composer.p(false);
            composer.T(435353134);
            int oneTimeChanged = selectDirty == 131072 ? 1 : 0;
            Object rememberedOneTime = composer.J();
            if (oneTimeChanged != 0 || rememberedOneTime == empty) {
                rememberedOneTime = new PlanSelectAction(2, onSelectPlan);
                composer.d0(rememberedOneTime);
            }
            v5.a_2 onSelectOneTime = (v5.a_2) rememberedOneTime;
            composer.p(false);
            // allDirty & 0x1f80 keeps the isMonthly and isOneTime slots in place, since X4.a_2.f
            // takes them at the same positions, and allDirty << 6 & 0x380000 moves the
            // onNavigateToPlans slot from bits 13-15 to bits 19-21, its seventh argument.
            X4.a_2.f(bannerTitle, bannerAction, isMonthly, isOneTime, onSelectMonthly, onSelectOneTime,
                    onNavigateToPlans, null, composer, allDirty & 0x1f80 | allDirty << 6 & 0x380000);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionPaymentAction(subscription, pendingPayment, isMonthly, isOneTime, onNavigateToPlans,
                    onSelectPlan, changed, 1);
        }
    }

    /**
     * Label, then a progress indicator filled by value / maximum clamped to 0 to 1, then the text
     * "value / maximum". The slot order is label, value, maximum, modifier, regardless of the
     * argument order.
     */
    public static final void ProgressBar(int value, int maximum, int changed, O.p_2 composer, a0.q_2 modifier,
            String label) {
        composer.V(1048652356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(maximum) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 reads bit 0 and the low bit of four slots; 1170 (0x492) requires each lower
        // value with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            float fraction = 0.0F;
            // A zero or negative maximum leaves the fraction at 0 and avoids the division.
            // Otherwise 30 of 120 gives 0.25, 150 of 100 clamps to 1, and -5 of 100 clamps to 0.
            if (maximum > 0) {
                fraction = clampFloat((float) value / maximum, 0.0F, 1.0F);
            }
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            w_2 measurePolicy = v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, fillWidth);
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            T0_2 typography = j3_2.a;
            J_2 labelStyle = ((i3_2) composer.k(typography)).n;
            T0_2 colorScheme = a0_2.a;
            long labelColor = ((Y_2) composer.k(colorScheme)).s_3;
            float progress = fraction;
            b3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.T(-1526510027);
            // The provider lambda is rebuilt only when composer.c(progress) is true and returns
            // the captured fraction.
            boolean progressChanged = composer.c(progress);
            Object rememberedProgress = composer.J();
            if (progressChanged || rememberedProgress == O.l_2.a) {
                rememberedProgress = (v5.a_2) () -> Float.valueOf(progress);
                composer.d0(rememberedProgress);
            }
            v5.a_2 progressProvider = (v5.a_2) rememberedProgress;
            composer.p(false);
            a0.n_2 baseModifier = a0.n_2.a;
            d2_2.b(progressProvider,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // Raw values are shown, so 150 of 100 reads "150 / 100" even though the bar is clamped
            // full.
            String countText = value + " / " + maximum;
            J_2 countStyle = ((i3_2) composer.k(typography)).l;
            long countColor = ((Y_2) composer.k(colorScheme)).s_3;
            b3_2.b(countText, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                    countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                    48, 0, 65528);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.subscription.ui.ActionLambda(label, value, maximum, modifier, changed);
        }
    }

    /**
     * Passes orders, products and delivery-method usage with their limits as UsageLimit entries to
     * a.a_2.q, but only when the subscription, its limits and its usage are all non-null. The
     * restart's last argument records the exit: 0 for a missing subscription or limits, 1 for
     * missing usage, 2 otherwise.
     */
    public static final void UsageLimits(SubscriptionDto subscription, O.p_2 composer, int changed) {
        composer.V(-1793195256);
        if ((((changed & 6) == 0 ? (composer.f(subscription) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.A()) {
            LimitsDto limits;
            if (subscription == null || (limits = subscription.getLimits()) == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SubscriptionActionFunction(subscription, changed, 0);
                }
                return;
            }
            UsageDto usage = subscription.getUsage();
            if (usage == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SubscriptionActionFunction(subscription, changed, 1);
                }
                return;
            }
            a.a_2.q(m_2.A(new UsageLimit[]{new UsageLimit(R.string.usage_orders, usage.getOrders(), limits.getOrders()),
                    new UsageLimit(R.string.usage_products, usage.getProducts(), limits.getProducts()),
                    new UsageLimit(R.string.usage_delivery_methods, usage.getDeliveryMethods(), limits.getDeliveryMethods())}), null, 0.0F,
                    composer, 0, 6);
        } else {
            composer.N();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionActionFunction(subscription, changed, 2);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask is needed
     * because the int widens with sign extension: for second = -1.0f (0xBF800000) it would fill
     * the high half with ones. first 1.0f and second -1.0f pack to 0x3F800000BF800000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Same structure as ContentBox but measured by Y0.d_2.b; content receives its own slot bits
     * the same way, and the restart uses variant 1 instead of 0.
     */
    public static final void Surface(a0.q_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Y0.d_2 measurePolicy = Y0.d_2.b;
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
            z0.i nodeFactory = z0.j_2.b;
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKey)) {
                Z0.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            content.f(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBoxOrSurfaceRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Reports the whole text: startOffset 0, partialEndOffset its length and partialStartOffset
     * -1, which ExtractedText treats as a full-text report rather than a partial change. Selection
     * bounds come from I.e and I.d of the packed selection, and flags is 1, the value of
     * ExtractedText.FLAG_SINGLE_LINE, only when E5.k_2.d0 returns false for the text and '\n'.
     */
    public static final ExtractedText toExtractedText(O0.z_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.l;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = I.e(selection);
        extractedText.selectionEnd = I.d(selection);
        extractedText.flags = !E5.k_2.d0(textFieldValue.a.l, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Lower bound only: maxFloat(2f, 5f) gives 5f and maxFloat(7f, 5f) gives 7f; a NaN value fails
     * the comparison and comes back as NaN.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Upper bound only: minFloat(9f, 5f) gives 5f and minFloat(3f, 5f) gives 3f; a NaN value comes
     * back as NaN.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Double form of clampFloat. A NaN bound makes minimum > maximum false, so no exception is
     * thrown, and both later comparisons against it are false too, so the value is returned
     * unchanged.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Subclasses return a boundary for offset or -1 when none exists; g tests for -1 both on this
     * result and on a second call made from it.
     */
    public abstract int previousBoundary(int offset);

    /**
     * Same -1 contract as previousBoundary; h calls it twice, the second time from the boundary it
     * first returned.
     */
    public abstract int nextBoundary(int offset);

    /**
     * Forwards directly to nextBoundary, passing -1 through unchanged.
     */
    @Override
    public int a(int offset) {
        return nextBoundary(offset);
    }

    /**
     * Forwards directly to previousBoundary, passing -1 through unchanged.
     */
    @Override
    public int b(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Returns the previous boundary only when another boundary exists before it. With boundaries
     * at 0, 5 and 10, offset 12 gives 10 because previousBoundary(10) is 5, while offset 3 gives
     * -1 because previousBoundary(0) is -1.
     */
    @Override
    public int g(int offset) {
        int boundary = previousBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return previousBoundary(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Mirror of g: with boundaries at 0, 5 and 10, offset 2 gives 5 because nextBoundary(5) is 10,
     * while offset 7 gives -1 because nextBoundary(10) is -1.
     */
    @Override
    public int h(int offset) {
        int boundary = nextBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return nextBoundary(boundary) == -1 ? -1 : boundary;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
