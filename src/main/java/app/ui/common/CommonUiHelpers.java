package app.ui.common;

import A0.r_2;



import C.c0_2;




import K.G2_2;
import K.T1_2;
import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.d2_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;


import O.S0_2;
import O.T0_2;
import O.T_2;
import O.Z_2;
import O.j0_2;
import O.n0_2;
import O.p_2;

import V5.S_2;

import Z5.L_2;
import Z5.M_2;
import Z5.n_2;

import a0.q_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.orders.ui.OrderStatusLabels;
import app.orders.ui.OrderStatuses;
import com.selvania.data.model.OrderDeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderLineItemDto;
import com.selvania.data.model.RevenueOverTimeDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.admin.AdminUsersViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.orders.OrderViewModel;

import h0.J_2;
import h0.Q_2;

import i5.v_2;

import j5.t_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import n0.F_2;

import app.ui.layout.V_2;
import app.ui.layout.w_2;

import x0.H;
import com.selvania.R;

public abstract class CommonUiHelpers {
    /**
     * Cache filled by getDynamiteClassLoader. A null value is not treated as cached, so after a
     * lookup that found no loader the next call tries again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread named "GmsDynamite" found or started by getDynamiteClassLoader. Once it is non-null
     * it is reused, so later calls skip the thread-group search and only read its context class
     * loader.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Set on the first getCheckCircleIcon call and returned unchanged by every later call.
     */
    public static n0.e_2 checkCircleIcon;
    public static n0.e_2 secondIconCache;
    /**
     * Set on the first getLanguageIcon call and returned unchanged by every later call.
     */
    public static n0.e_2 languageIcon;
    public static n0.e_2 fourthIconCache;
    public static n0.e_2 fifthIconCache;
    public static n0.e_2 sixthIconCache;

    /**
     * Zero passes; only negative values throw. The capacity of name length plus 40 covers the
     * 29-character fixed text plus up to 11 characters for an int such as -2147483648, so the
     * builder never has to grow. Example: ("count", -3) throws IllegalArgumentException with
     * "count cannot be negative but was: -3".
     */
    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            int capacity = name.length() + 40;
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ").append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Joins every element of list with separator before each element after the first, adding
     * nothing before the first or after the last. CharSequence elements are appended directly, a
     * Character as a single char and anything else through String.valueOf. A null element takes
     * the CharSequence branch, which StringBuilder renders as "null". Example: (", ", ["a", 'b',
     * 3]) gives "a, b, 3"; an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // count is the 1-based position of the current element, so only the first element is
            // appended without a separator in front of it.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Runs modulo with a 1e-5 tolerance, which finds the largest value that both inputs are whole
     * multiples of, then rounds that value to four decimals. Example: (0.6, 0.4) reduces to (0.4,
     * 0.2) and then to (0.2, roughly 0), giving 0.2. Scaled by 10000 this is 2000 plus a tiny
     * float error, which the rounding below removes, so the result is 0.2.
     */
    public static final double roundToFourDecimals(double first, double second) {
        double result = modulo(first, second, Math.pow(10.0, -5));
        // scale is 10000.0; the float cast is exact for this value.
        double scale = (float) Math.pow(10.0F, 4);
        double scaled = result * scale;
        // A non-negative scaled value whose fractional part is 0.5 or more rounds up, anything
        // smaller rounds down, and the result is divided back by scale: 1234.5 becomes 1235 and
        // 1234.49 becomes 1234. For a negative scaled value % yields a negative fraction, so it
        // always takes the floor branch.
        return (scaled % 1 >= 0.5 ? Math.ceil(scaled) : Math.floor(scaled)) / scale;
    }

    /**
     * Euclid's algorithm on doubles: the larger value is divided by the smaller and the pair is
     * replaced by (divisor, remainder) until the second value's magnitude drops below tolerance;
     * the first value is then returned. The tolerance ends the recursion when floating-point
     * remainders shrink toward zero without reaching it. Example with tolerance 1e-5: (12, 18)
     * becomes (18, 12), then (12, 6), then (6, 0), returning 6. A zero first argument returns the
     * second.
     */
    public static final double modulo(double first, double second, double tolerance) {
        // Arguments out of order are swapped by a recursive call, so the remainder step below
        // divides the larger value by the smaller one.
        if (first < second) {
            first = modulo(second, first, tolerance);
        } else if (!(Math.abs(second) < tolerance)) {
            first = modulo(second, first - Math.floor(first / second) * second, tolerance);
        }
        return first;
    }

    /**
     * Snapshots an SSLSession into an n_2 built from the parsed protocol, the parsed cipher suite,
     * the local certificate list and an A.c_2 that holds the peer certificate list. A null cipher
     * suite or protocol throws IllegalStateException, while the two null cipher suites and the
     * protocol "NONE" throw IOException; these checks run before any certificate is read.
     */
    public static n_2 handshakeOf(SSLSession session) throws IOException {
        // t_2.l is the fallback whenever a certificate array is null or the peer is unverified.
        List emptyList = t_2.l;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite is parsed before the protocol is read, so a session with a null protocol fails
        // only after its cipher suite passed the checks above.
        Z5.h_2 suite = Z5.h_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        M_2 tlsVersion = L_2.p(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // established; that case is caught and handled like a null array instead of failing the
        // whole snapshot.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied with Arrays.copyOf before a6.c_2.l receives it, so the list
                // does not share the array the session returned.
                peerCertificateList = a6.c_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates are read here, after the peer certificates, and a null local array
        // also falls back to t_2.l. No exception is caught for this call, unlike the peer
        // certificate call above.
        return new n_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? a6.c_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new A.c_2(29, peerCertificateList));
    }

    /**
     * Builds the vector named "Filled.CheckCircle" on first use, with 24 by 24 sizes and one path
     * filled through Q_2 with h0.t_2.b, and stores it in checkCircleIcon. Every later call returns
     * that stored instance without rebuilding it.
     */
    public static final n0.e_2 getCheckCircleIcon() {
        n0.e_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        // The path coordinates below are in the 24 by 24 space given to the builder; path.l is
        // handed to the builder together with the fill only after every segment call has been
        // made.
        D1.l_2 path = O1.a_2.e(12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.n(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.m(10.0F, 17.0F);
        path.l(-5.0F, -5.0F);
        path.l(1.41F, -1.41F);
        path.k(10.0F, 14.17F);
        path.l(7.59F, -7.59F);
        path.k(19.0F, 8.0F);
        path.l(-9.0F, 9.0F);
        path.e();
        n0.d_2.a(builder, path.l, fill);
        return checkCircleIcon = builder.b();
    }

    /**
     * The future must already report isDone, otherwise IllegalStateException is thrown with
     * lenientFormat filling in the future's string form. get() is retried after each
     * InterruptedException, and the interrupt flag is set again before returning or rethrowing, so
     * an interrupt that arrived meanwhile is kept for the caller rather than swallowed. The value
     * from get() is discarded; an ExecutionException or any other failure propagates.
     */
    public static void getUninterruptibly(N3.b_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(lenientFormat("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        // Because the future is already done, get() returns without blocking, so the loop ends on
        // the first call that is not interrupted.
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Same lazy pattern as getCheckCircleIcon for the vector named "Filled.Language": the first
     * call builds it from one path with several subpaths and caches it in languageIcon, and each
     * later call returns the cached instance.
     */
    public static final n0.e_2 getLanguageIcon() {
        n0.e_2 cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        n0.d_2 builder = new n0.d_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = F_2.a;
        Q_2 fill = new Q_2(h0.t_2.b);
        D1.l_2 path = O1.a_2.e(11.99F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 9.99F, 10.0F);
        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.n(17.52F, 2.0F, 11.99F, 2.0F);
        path.e();
        path.m(18.92F, 8.0F);
        path.j(-2.95F);
        path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.e();
        path.m(12.0F, 4.04F);
        path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.j(-3.82F);
        path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.e();
        path.m(4.26F, 14.0F);
        path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.o(0.1F, -1.36F, 0.26F, -2.0F);
        path.j(3.38F);
        path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
        path.k(4.26F, 14.0F);
        path.e();
        path.m(5.08F, 16.0F);
        path.j(2.95F);
        path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        path.e();
        path.m(8.03F, 8.0F);
        path.k(5.08F, 8.0F);
        path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.e();
        path.m(12.0F, 19.96F);
        path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.j(3.82F);
        path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        path.e();
        path.m(14.34F, 14.0F);
        path.k(9.66F, 14.0F);
        path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
        path.j(4.68F);
        path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
        path.e();
        path.m(14.59F, 19.56F);
        path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.j(2.95F);
        path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.e();
        path.m(16.36F, 14.0F);
        path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
        path.j(3.38F);
        path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.o(-0.1F, 1.36F, -0.26F, 2.0F);
        path.j(-3.38F);
        path.e();
        n0.d_2.a(builder, path.l, fill);
        return languageIcon = builder.b();
    }

    /**
     * Returns serializer itself when serializer.e().i() is true; otherwise it wraps it in a new
     * S_2 on every call, so two calls on the same serializer give two distinct wrappers.
     */
    public static final R5.a_2 makeNullable(R5.a_2 serializer) {
        w5.k_2.f(serializer, "<this>");
        return !serializer.e().i() ? new S_2(serializer) : serializer;
    }

    /**
     * Fills each "%s" in template, left to right, with the string form of the matching argument;
     * no other specifier is recognised. Extra arguments are appended as " [a, b]" and extra
     * placeholders stay as literal "%s". Examples: ("%s + %s", 1) gives "1 + %s", and ("x", 1, 2)
     * gives "x [1, 2]". The args array is overwritten in place with the converted strings, so a
     * caller passing its own array sees it changed.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // Null arguments become the text "null" without any call on them.
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not abort formatting: the argument becomes
                // "<ClassName@hexHash threw ExceptionClassName>", and the exception is logged at
                // WARNING on the logger named "com.google.common.base.Strings".
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    // The capacity is the class-name length plus 1 for '@' plus the hash length,
                    // which is exactly the size of ClassName@hash.
                    int nameLength = className.length() + 1;
                    int capacity = String.valueOf(hash).length() + nameLength;
                    String objectToString = new StringBuilder(capacity).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    // The extra 9 covers "<", " threw " and ">" (1 + 7 + 1 characters), so this
                    // builder is also sized exactly.
                    int baseLength = String.valueOf(objectToString).length() + 9;
                    int totalLength = exceptionName.length() + baseLength;
                    arg = new StringBuilder(totalLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // The capacity allows 16 characters per argument on top of the template; a longer result
        // just makes the builder grow.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Searching the template rather than the builder, starting two characters after the
            // previous placeholder, means a "%s" that appears inside an argument's text is never
            // replaced.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // The template's tail after the last used placeholder is copied whole, including any "%s"
        // left over when arguments ran out.
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Rounds the two floats g0.b_2.e(size) and g0.b_2.f(size) to ints and packs them the same way
     * as packInts: the e value goes in the high 32 bits and the f value, masked with 0xffffffffL
     * so a negative value does not spill, goes in the low 32 bits.
     */
    public static final long packRoundedSize(long size) {
        int roundedWidth = Math.round(g0.b_2.e(size));
        return Math.round(g0.b_2.f(size)) & 0xffffffffL | (long) roundedWidth << 32;
    }

    /**
     * Parses a base-10 unsigned 32-bit number and returns null instead of throwing for empty text,
     * a sign other than a single leading '+', a non-digit or a value above 4294967295. The result
     * is held as an int inside i5.t_2, so 4294967295 is stored as the bit pattern of -1.
     * Character.digit also accepts non-ASCII decimal digits.
     */
    public static final i5.t_2 parseUIntOrNull(String text) {
        h6.l_2.S(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int position;
        // A first character for which w5.k_2.g(first, 48) is negative, 48 being '0', is handled as
        // a sign: only '+' followed by at least one more character goes on, so "-5" and "+" return
        // null.
        if (w5.k_2.g(first, 48) < 0) {
            position = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            position = 0;
        }
        // Overflow is checked in two stages. While the result stays at or under this first bound,
        // no division is done. Once it is exceeded, the bound is recomputed as 4294967295 / 10 =
        // 429496729; a result above that returns null, and any later pass that finds the result
        // above the changed bound returns null at once.
        int limit = 119304647;
        for (; position < length; position++) {
            int digit = Character.digit((int) text.charAt(position), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // The multiply-add can still wrap on the last digit, and the unsigned comparison of
            // the sum with shifted catches that. Example: for "4294967296" the result reaches
            // 429496729, shifted is 4294967290, and adding 6 wraps to 0, which is below shifted,
            // so null is returned; "4294967295" stays in range and is accepted.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new i5.t_2(result);
    }

    /**
     * The 64-bit counterpart of parseUIntOrNull, with the same rules: empty text, a bad sign, a
     * non-digit or a value above 18446744073709551615 give null, and the result is held as a
     * signed long inside v_2.
     */
    public static final v_2 parseULongOrNull(String text) {
        w5.k_2.f(text, "<this>");
        h6.l_2.S(10);
        int length = text.length();
        v_2 none = null;
        if (length != 0) {
            int position = 0;
            char first = text.charAt(0);
            if (w5.k_2.g(first, 48) < 0) {
                position = 1;
                if (length == 1 || first != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            // Same two-stage bound as parseUIntOrNull; once the first bound is exceeded it becomes
            // Long.divideUnsigned(-1L, 10) = 1844674407370955161.
            long limit = 512409557603043100L;
            for (; position < length; position++) {
                int digit = Character.digit((int) text.charAt(position), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                // digit is widened with a 0xffffffffL mask before the add, and the sum is compared
                // unsigned with shifted to catch wrap-around. For example, "18446744073709551616"
                // wraps on its last digit and returns null.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new v_2(result);
        }
        return none;
    }

    /**
     * Returns the context class loader of a thread named "GmsDynamite" in a thread group named
     * "dynamiteLoader" under the main looper thread's group, creating that group and starting an
     * n6.b_2 thread of that name when none exists. The method is synchronized on the class, and
     * the loader is cached in dynamiteClassLoader. A null loader is not kept as a result, so a
     * later call reads the thread's loader again, while a found or created thread is kept in
     * dynamiteLoaderThread and not searched for again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            resolve: {
                // The thread-group search runs only while no thread has been recorded yet.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Void.class is a monitor any code can lock, so this search is serialized
                        // with every other block that synchronizes on Void.class, not only with
                        // this class's synchronized method.
                        synchronized (Void.class) {
                            try {
                                int groupCount = mainGroup.activeGroupCount();
                                ThreadGroup[] groups = new ThreadGroup[groupCount];
                                mainGroup.enumerate(groups);
                                ThreadGroup loaderGroup = null;
                                for (int index = 0; index < groupCount; index++) {
                                    if ("dynamiteLoader".equals(groups[index].getName())) {
                                        loaderGroup = groups[index];
                                        break;
                                    }
                                }
                                // A missing group is created under the main looper thread's group,
                                // so the thread started below lands where the next search looks.
                                if (loaderGroup == null) {
                                    loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                }
                                int threadCount = loaderGroup.activeCount();
                                Thread[] threads = new Thread[threadCount];
                                loaderGroup.enumerate(threads);
                                for (int index = 0; index < threadCount; index++) {
                                    if ("GmsDynamite".equals(threads[index].getName())) {
                                        thread = threads[index];
                                        break;
                                    }
                                }
                                // Start a loader thread when none exists yet.
                                if (thread == null) {
                                    thread = new n6.b_2(loaderGroup, "GmsDynamite");
                                    // The new thread starts with a null context class loader, so
                                    // until it gets one the read below yields null and the cache
                                    // stays empty for a later call.
                                    thread.setContextClassLoader(null);
                                    thread.start();
                                }
                            } catch (SecurityException e) {
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                            }
                        }
                    }
                    // Recorded even when null, which sends the next call back through the search.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The loader is read while holding the thread's monitor; a SecurityException there
                // is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Emits i2_2.c with onCardClick attached through androidx.compose.foundation.a_2.e, a colour
     * from i2_2.k with the scheme's p colour, and UserActionsCardContent as content.
     * UserActionsCardContent receives the three action callbacks in reverse order (tertiary,
     * secondary, primary), so any reordering of these parameters has to keep that mapping.
     */
    public static final void UserActions(UserDto user, v5.a_2 onCardClick, v5.a_2 onPrimaryAction, v5.a_2 onSecondaryAction,
            v5.a_2 onTertiaryAction, p_2 composer, int changed) {
        composer.V(-1422352270);
        int dirty;
        // Each parameter owns a three-bit slot: user 0x6, onCardClick 0x30, onPrimaryAction 0x180,
        // onSecondaryAction 0xc00, onTertiaryAction 0x6000. A slot the caller already filled in
        // changed is kept; otherwise it gets the higher code (4, 32, 256, 2048, 16384) when
        // composer.f or composer.h returns true and the lower code (2, 16, 128, 1024, 8192) when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCardClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the lower code bit of each slot; it equals 9362 (0x2492) only
        // when bit 0 is clear and all five slots carry their lower code. Only then, and only if
        // composer.A() is true, is the body replaced by composer.N(). The tertiary slot is
        // computed inline for this test only.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onTertiaryAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.N();
        } else {
            i2_2.c(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F),
                    16, 6), null, onCardClick, false), null, i2_2.k(((Y_2) composer.k(a0_2.a)).p, composer, 0),
                    i2_2.l(62, 1), null,
                    W.b_2.c(-662986012, new UserActionsCardContent(user, onTertiaryAction, onSecondaryAction, onPrimaryAction, 0), composer),
                    composer, 196608, 18);
        }
        // The object stored in scope.d captures every argument and the original changed value, not
        // dirty, so the slots are computed afresh on the next run. When composer.t() returns null
        // nothing is stored.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserActionsAndOtpRestart(user, onCardClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 0);
        }
    }

    /**
     * Reads appliedViewModel.state through r0.c_2.t, keeps one G2_2 host across passes and passes
     * both, together with onUserClick, into AdminUsersBody under D5.l_2.c. The modifier and
     * viewModel arguments are used only on the branch where bit 0 of changed is set and
     * composer.y() is false; otherwise the modifier becomes a0.n_2.a and the view model is
     * obtained from the current ViewModelStoreOwner, ignoring what was passed.
     */
    public static final void AdminUsersScreen(kotlin.jvm.functions.Function1 onUserClick, q_2 modifier, AdminUsersViewModel viewModel, p_2 composer,
            int changed) {
        w5.k_2.f(onUserClick, "onUserClick");
        composer.V(-1133598312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onUserClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        q_2 appliedModifier;
        AdminUsersViewModel appliedViewModel;
        // The modifier slot is always marked 0x30 and the viewModel slot gets 0x80 unless the
        // caller filled it, so the 0x93 test against 146 (0x92) depends on bit 0, the onUserClick
        // slot and that 0x80 bit.
        if ((((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) & 0x93) == 146 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
            appliedViewModel = viewModel;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                appliedModifier = modifier;
                appliedViewModel = viewModel;
            } else {
                appliedModifier = a0.n_2.a;
                composer.U(1890788296);
                // A missing owner throws IllegalStateException instead of producing a view model
                // with no store.
                ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r0.c_2.w(storeOwner, composer);
                composer.U(1729797275);
                // An owner that has a default factory supplies its own creation extras; any other
                // owner gets I1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                // D5.l_2.c0 receives the class, owner, factory and extras; the two
                // composer.p(false) calls after it pair with the two composer.U calls above,
                // innermost first.
                ViewModel created = D5.l_2.c0(AdminUsersViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                appliedViewModel = (AdminUsersViewModel) created;
            }
            composer.q();
            Z_2 uiState = r0.c_2.t(appliedViewModel.state, composer);
            composer.T(-228060582);
            // The host has no inputs: it is created only when composer.J() returns the empty
            // marker O.l_2.a, stored through composer.d0 and reused on every later pass.
            Object cachedHost = composer.J();
            T_2 empty = O.l_2.a;
            if (cachedHost == empty) {
                cachedHost = new G2_2();
                composer.d0(cachedHost);
            }
            G2_2 snackbarHost = (G2_2) cachedHost;
            composer.p(false);
            String message = ((app.screens.AdminUsersUiState) uiState.getValue()).actionMessage;
            composer.T(-228058038);
            // The message effect is rebuilt when composer.f(uiState) or
            // composer.h(appliedViewModel) reports a difference; O.d_2.f then receives the current
            // actionMessage together with it.
            boolean messageInvalid = composer.f(uiState) | composer.h(appliedViewModel);
            Object cachedEffect = composer.J();
            if (messageInvalid || cachedEffect == empty) {
                cachedEffect = new AdminUsersMessageEffect(uiState, snackbarHost, appliedViewModel, null);
                composer.d0(cachedEffect);
            }
            v5.e_2 messageEffect = (v5.e_2) cachedEffect;
            composer.p(false);
            O.d_2.f(composer, message, messageEffect);
            D5.l_2.c(appliedModifier.h(androidx.compose.foundation.layout.d_2.c), snackbarHost, null,
                    W.b_2.c(-1009503498, new AdminUsersBody(appliedViewModel, uiState, onUserClick, 1), composer), composer, 3120, 4);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminUsersScreenRestart(onUserClick, appliedModifier, appliedViewModel, changed, 2);
        }
    }

    /**
     * Shows the order with id orderId from viewModel's status state: the order_loading_order text
     * while loading, an error with retry, or the order's heading, invoice number, status,
     * StatusStepper and buttons to move the order forward, apply the suggested next status or
     * cancel. A non-null pending status also brings up ConfirmationDialog wired to
     * confirmStatusChange and dismissStatusChange. On the body's path the modifier argument is
     * replaced by a0.n_2.a; it only reaches the skip path and the restart object.
     */
    public static final void OrderStatusSection(String orderId, AssistantViewModel viewModel, q_2 modifier, p_2 composer,
            int changed) {
        composer.V(2033688759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(orderId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, so the 0x93 == 146 test checks only bit 0, orderId
        // (0x6) and viewModel (0x30).
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) | 0x180;
        q_2 appliedModifier;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            S0_2 uiState = r0.c_2.t(viewModel.getStatusUiState(), composer);
            composer.T(-1895468558);
            boolean viewModelChanged = composer.h(viewModel);
            // orderIdFlags == 4 is the orderId slot's higher code, so objects built from the id
            // are rebuilt when the id or the view model is reported changed.
            int orderIdFlags = flags & 0xe;
            boolean loadInvalid = orderIdFlags == 4 | viewModelChanged;
            Object cachedLoad = composer.J();
            T_2 empty = O.l_2.a;
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new app.ui.content.AssistantMessageSendCoroutine(viewModel, orderId, null);
                composer.d0(cachedLoad);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedLoad;
            composer.p(false);
            // O.d_2.f receives orderId together with the AssistantMessageSendCoroutine built for
            // that id and view model.
            O.d_2.f(composer, orderId, loadEffect);
            String pendingStatus = ((app.assistant.AssistantDetailUiState) uiState.getValue()).pendingStatus;
            // This group is opened whether or not a dialog is shown, and its composer.p(false)
            // follows the if block, so the calls stay paired on both paths.
            composer.T(-1895465744);
            if (pendingStatus != null) {
                String title = h6.l_2.l0(R.string.assistant_change_status_title, composer);
                // The dialog message names the pending status through
                // OrderStatusLabels.composeStatusLabel, so it shows the same label text as the
                // stepper.
                String message = h6.l_2.m0(R.string.order_mark_status_message, new Object[]{OrderStatusLabels.composeStatusLabel(pendingStatus, composer)}, composer);
                String confirmLabel = h6.l_2.l0(R.string.common_confirm, composer);
                composer.T(-1888791907);
                boolean confirmChanged = composer.h(viewModel);
                Object cachedConfirm = composer.J();
                if (confirmChanged || cachedConfirm == empty) {
                    // The r_2 objects name the view model's confirmStatusChange and
                    // dismissStatusChange methods with their JVM descriptors; they are cached and
                    // rebuilt only when the view model changes, so confirm and dismiss reach the
                    // current view model.
                    r_2 confirmAction = new r_2(0, viewModel, AssistantViewModel.class, "confirmStatusChange",
                            "confirmStatusChange()V", 0, 28);
                    composer.d0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                w5.i confirmFunction = (w5.i) cachedConfirm;
                composer.p(false);
                v5.a_2 onConfirm = (v5.a_2) confirmFunction;
                composer.T(-1888790115);
                boolean dismissChanged = composer.h(viewModel);
                Object cachedDismiss = composer.J();
                if (dismissChanged || cachedDismiss == empty) {
                    r_2 dismissAction = new r_2(0, viewModel, AssistantViewModel.class, "dismissStatusChange",
                            "dismissStatusChange()V", 0, 29);
                    composer.d0(dismissAction);
                    cachedDismiss = dismissAction;
                }
                w5.i dismissFunction = (w5.i) cachedDismiss;
                composer.p(false);
                // Defaults 224 (0x20 | 0x40 | 0x80) go with null modifier and dismissLabel;
                // ConfirmationDialog reads only the 0x80 bit, and its default branch supplies the
                // cancel label itself.
                ConfirmationDialog(title, message, confirmLabel, onConfirm, (v5.a_2) dismissFunction, null, null, false,
                        composer, 0, 224);
            }
            composer.p(false);
            // The branch order gives isLoading priority: an error or an order present while
            // loading is not shown. When none of the three applies, an empty group keyed
            // 1374031906 is emitted.
            if (((app.assistant.AssistantDetailUiState) uiState.getValue()).isLoading) {
                composer.T(-1895451995);
                h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.order_loading_order, composer));
                composer.p(false);
            } else if (((app.assistant.AssistantDetailUiState) uiState.getValue()).error != null) {
                composer.T(-1895448712);
                String error = ((app.assistant.AssistantDetailUiState) uiState.getValue()).error;
                w5.k_2.c(error);
                composer.T(-1895446522);
                boolean retryInvalid = composer.h(viewModel) | orderIdFlags == 4;
                Object cachedRetry = composer.J();
                if (retryInvalid || cachedRetry == empty) {
                    // The retry object captures the same orderId and view model as the load
                    // object, so a retry requests the order this section was given.
                    cachedRetry = new app.assistant.AssistantActionTask(viewModel, orderId, 4);
                    composer.d0(cachedRetry);
                }
                v5.a_2 onRetry = (v5.a_2) cachedRetry;
                composer.p(false);
                h6.d_2.f(error, null, null, null, onRetry, composer, 0, 14);
                composer.p(false);
            } else if (((app.assistant.AssistantDetailUiState) uiState.getValue()).order != null) {
                composer.T(1370880601);
                OrderDto order = ((app.assistant.AssistantDetailUiState) uiState.getValue()).order;
                w5.k_2.c(order);
                List statuses = OrderStatuses.STATUS_NAMES;
                String status = order.getStatus();
                Locale locale = Locale.ROOT;
                String lowerStatus = status.toLowerCase(locale);
                w5.k_2.e(lowerStatus, "toLowerCase(...)");
                // Statuses are lower-cased with Locale.ROOT so the default locale's case rules
                // cannot alter them. A status missing from OrderStatuses.STATUS_NAMES gives -1.
                int currentIndex = statuses.indexOf(lowerStatus);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float spacing = 12;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, spacing);
                w_2 columnPolicy = w.v_2.a(w.m_2.g(spacing), a0.b_2.x, composer, 6);
                int compositeHash = composer.P_3;
                j0_2 localMap = composer.m();
                q_2 materialized = a0.a_2.d(composer, paddedModifier);
                z0.k_2.k.getClass();
                z0.i nodeFactory = z0.j_2.b;
                // composer.X() opens the column; on a pass where composer.O_3 is true composer.l
                // receives nodeFactory, otherwise composer.g0() is called. The policy, local map
                // and modifier are then set, and the composite hash is written only when
                // composer.O_3 is true or the stored value differs. The matching composer.p(true)
                // comes after the status buttons.
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, columnPolicy, z0.j_2.f);
                O.d_2.T(composer, localMap, z0.j_2.e);
                z0.h_2 setCompositeHash = z0.j_2.g;
                if (composer.O_3 || !w5.k_2.a(composer.J(), compositeHash)) {
                    Z0.a_2.u(compositeHash, composer, compositeHash, setCompositeHash);
                }
                O.d_2.T(composer, materialized, z0.j_2.d);
                String heading = h6.l_2.l0(R.string.assistant_order_status, composer);
                T0_2 typographyLocal = j3_2.a;
                I0.J_2 headingStyle = ((i3_2) composer.k(typographyLocal)).h;
                b3_2.b(heading, null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                        composer, 196608, 0, 65502);
                String invoiceNumber = order.getInvoiceNumber();
                I0.J_2 bodyStyle = ((i3_2) composer.k(typographyLocal)).k;
                b3_2.b(invoiceNumber, null, ((Y_2) composer.k(a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                h6.l_2.N(0, composer, null, order.getStatus());
                i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                b3_2.b(h6.l_2.l0(R.string.order_update_status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((i3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                String stepperStatus = order.getStatus().toLowerCase(locale);
                w5.k_2.e(stepperStatus, "toLowerCase(...)");
                // StatusStepper gets the status lower-cased with Locale.ROOT and the same
                // currentIndex the buttons use below, so the stepper's current and completed steps
                // agree with the choices offered.
                StatusStepper(stepperStatus, currentIndex, composer, 0);
                i2_2.f(null, 0.0F, 0L, composer, 0, 7);
                // While a status update is running, d2_2.a is shown in place of every button, so
                // no further update can be started from this section until isUpdatingStatus
                // clears.
                if (((app.assistant.AssistantDetailUiState) uiState.getValue()).isUpdatingStatus) {
                    composer.T(1578690217);
                    a0.g_2 centerAlignment = a0.b_2.y;
                    d2_2.a(new HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.p(false);
                } else {
                    composer.T(1578869490);
                    composer.T(-1888731325);
                    int index = 0;
                    for (Object item : statuses) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, so this branch is
                        // unreachable for any list shorter than 2^31 items; j5.m_2.D() runs before
                        // throw null.
                        if (index < 0) {
                            j5.m_2.D();
                            throw null;
                        }
                        String nextStatus = (String) item;
                        // isAhead compares list positions. With currentIndex 2, only positions 3
                        // onward get buttons. With currentIndex -1, a status missing from the
                        // list, every position counts as ahead, so every status whose text differs
                        // from the current one gets a button.
                        boolean isAhead = index > currentIndex;
                        // Each iteration opens composer.T(-1888727720) and closes it with
                        // composer.p(false) whether or not a button was emitted, keeping the calls
                        // paired on both paths.
                        composer.T(-1888727720);
                        String orderStatus = order.getStatus().toLowerCase(Locale.ROOT);
                        w5.k_2.e(orderStatus, "toLowerCase(...)");
                        // Only statuses after the current one can be chosen.
                        if (!w5.k_2.a(nextStatus, orderStatus) && isAhead) {
                            composer.T(1280575655);
                            // The selection callback is rebuilt when the view model or nextStatus
                            // changes, so each button captures its own status.
                            boolean selectInvalid = composer.h(viewModel) | composer.f(nextStatus);
                            Object cachedSelect = composer.J();
                            if (selectInvalid || cachedSelect == empty) {
                                cachedSelect = new app.assistant.AssistantActionTask(viewModel, nextStatus, 5);
                                composer.d0(cachedSelect);
                            }
                            v5.a_2 onSelect = (v5.a_2) cachedSelect;
                            composer.p(false);
                            i2_2.h(onSelect, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null,
                                    null, null, null, null, W.b_2.c(-1174431437, new StatusButtonLabel(nextStatus, 1), composer),
                                    composer, 805306416, 508);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // When AssistantViewModel.Companion.nextStatus returns null, no suggestion
                    // button is composed, though its group is still opened and closed.
                    String suggestedStatus = AssistantViewModel.Companion.nextStatus(order.getStatus());
                    composer.T(-1888710677);
                    if (suggestedStatus != null) {
                        composer.T(1280591019);
                        boolean suggestInvalid = composer.h(viewModel) | composer.f(suggestedStatus);
                        Object cachedSuggest = composer.J();
                        if (suggestInvalid || cachedSuggest == empty) {
                            cachedSuggest = new app.assistant.AssistantActionTask(viewModel, suggestedStatus, 6);
                            composer.d0(cachedSuggest);
                        }
                        v5.a_2 onSuggest = (v5.a_2) cachedSuggest;
                        composer.p(false);
                        i2_2.b(onSuggest, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null,
                                null, null, null, null, W.b_2.c(57899956, new StatusButtonLabel(suggestedStatus, 2), composer),
                                composer, 805306416, 508);
                    }
                    composer.p(false);
                    String currentStatus = order.getStatus().toLowerCase(Locale.ROOT);
                    w5.k_2.e(currentStatus, "toLowerCase(...)");
                    // The cancel button is left out when the current status lower-cased with
                    // Locale.ROOT is exactly "cancelled"; BitmapDecodeTask(1, viewModel) is its
                    // click handler and is rebuilt only when the view model changes.
                    if (!currentStatus.equals("cancelled")) {
                        composer.T(-1888688691);
                        boolean cancelChanged = composer.h(viewModel);
                        Object cachedCancel = composer.J();
                        if (cancelChanged || cachedCancel == empty) {
                            cachedCancel = new app.assistant.BitmapDecodeTask(1, viewModel);
                            composer.d0(cachedCancel);
                        }
                        v5.a_2 onCancel = (v5.a_2) cachedCancel;
                        composer.p(false);
                        i2_2.h(onCancel, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null,
                                null, null, null, null, CancelButtonLabel.a, composer, 805306416, 508);
                    }
                    composer.p(false);
                }
                // composer.p(true) pairs with composer.X() for the column, and the
                // composer.p(false) after it pairs with composer.T(1370880601) opened for this
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1374031906);
                composer.p(false);
            }
            appliedModifier = baseModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderStatusSectionRestart(orderId, viewModel, appliedModifier, changed, 1);
        }
    }

    /**
     * Builds the dialog through i2_2.a with onDismiss as its first argument,
     * ConfirmButton(onConfirm, confirmLabel, isDestructive) and DismissButton(onDismiss,
     * appliedDismissLabel) as button slots, and title and message as text slots. A set 0x80 bit in
     * defaults means isDestructive was not passed, and it becomes false. On the default branch the
     * modifier becomes a0.n_2.a and dismissLabel is replaced by R.string.common_cancel whatever
     * the caller passed; passed values survive only when bit 0 of changed is set and composer.y()
     * is false.
     */
    public static final void ConfirmationDialog(String title, String message, String confirmLabel, v5.a_2 onConfirm,
            v5.a_2 onDismiss, q_2 modifier, String dismissLabel, boolean isDestructive, p_2 composer, int changed,
            int defaults) {
        w5.k_2.f(title, "title");
        w5.k_2.f(message, "message");
        w5.k_2.f(confirmLabel, "confirmLabel");
        w5.k_2.f(onConfirm, "onConfirm");
        w5.k_2.f(onDismiss, "onDismiss");
        composer.V(1993174349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The modifier slot (0x70000) is set to 0x30000 without any comparison, and unless the
        // caller filled the dismissLabel slot (0x380000), 0x80000 is added as well.
        int flags = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            flags = 0xb0000 | dirty;
        }
        // A defaulted isDestructive fills its slot with 0xc00000; otherwise the slot gets 8388608
        // or 4194304 from composer.g(isDestructive).
        int destructiveDefault = defaults & 0x80;
        if (destructiveDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.g(isDestructive) ? 8388608 : 4194304;
        }
        q_2 appliedModifier;
        String appliedDismissLabel;
        // 0x492493 keeps bit 0 and the lower code bit of all eight slots, so equality with 4793490
        // (0x492492) means every slot is unchanged and bit 0 is clear.
        if ((0x492493 & flags) == 4793490 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
            appliedDismissLabel = dismissLabel;
        } else {
            composer.P();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                appliedModifier = modifier;
                appliedDismissLabel = dismissLabel;
                finalFlags = flags & ~0x380000;
            } else {
                a0.n_2 baseModifier = a0.n_2.a;
                appliedDismissLabel = h6.l_2.l0(R.string.common_cancel, composer);
                finalFlags = flags & ~0x380000;
                if (destructiveDefault != 0) {
                    isDestructive = false;
                    appliedModifier = baseModifier;
                } else {
                    appliedModifier = baseModifier;
                }
            }
            composer.q();
            // The final int passes the caller's change bits on: finalFlags >> 12 & 0xe moves the
            // onDismiss slot (0xe000) into the first slot and finalFlags >> 9 & 0x380 moves the
            // modifier slot (0x70000) into the third, while 0x1b0c30 adds fixed bits. Example:
            // onDismiss marked 0x4000 arrives as 4.
            i2_2.a(onDismiss, W.b_2.c(351832469, new ConfirmButton(onConfirm, confirmLabel, isDestructive), composer),
                    appliedModifier, W.b_2.c(850389271, new DismissButton(onDismiss, 0, appliedDismissLabel), composer), null,
                    W.b_2.c(1348946073, new DialogTextSlot(title, 3), composer),
                    W.b_2.c(1598224474, new DialogTextSlot(message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    finalFlags >> 12 & 0xe | 0x1b0c30 | finalFlags >> 9 & 0x380, 0, 16272);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved modifier, dismiss label and isDestructive
            // together with the original changed and defaults values.
            scope.d = new ConfirmationDialogRestart(title, message, confirmLabel, onConfirm, onDismiss, appliedModifier, appliedDismissLabel,
                    isDestructive, changed, defaults);
        }
    }

    /**
     * Form for a delivery method driven by viewModel.form: a header from r0.c_2.g, name,
     * description and fee fields bound to updateName, updateDescription and updateFee, an optional
     * error line and a button calling save(). A non-null methodId means editing, which picks the
     * title and is handed to the button content. The modifier argument is used only when bit 0 of
     * changed is set and composer.y() is false; otherwise a0.n_2.a is used.
     */
    public static final void DeliveryMethodEditor(v5.a_2 onSaved, q_2 modifier, DeliveryMethodViewModel viewModel,
            p_2 composer, int changed) {
        w5.k_2.f(onSaved, "onSaved");
        composer.V(1290496896);
        // The modifier slot is forced to 0x30 without comparison; onSaved sits in 0x6 and
        // viewModel in 0x180.
        int dirty = ((changed & 6) == 0 ? (composer.h(onSaved) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        q_2 appliedModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            composer.P();
            q_2 baseModifier = a0.n_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                appliedModifier = modifier;
            } else {
                appliedModifier = baseModifier;
            }
            composer.q();
            Z_2 uiState = r0.c_2.t(viewModel.form, composer);
            boolean isEditing;
            if (((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).methodId != null) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            Boolean saved = ((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).saved;
            composer.T(1581493334);
            // (dirty & 0xe) == 4 is onSaved's higher code. The ResetSavedStateJob is rebuilt when
            // onSaved, uiState or the view model changes and is handed to O.d_2.f with the current
            // saved value, so it always holds the latest callback and state.
            boolean savedInvalid = (dirty & 0xe) == 4 | (composer.f(uiState) | composer.h(viewModel));
            Object cachedSaved = composer.J();
            T_2 empty = O.l_2.a;
            if (savedInvalid || cachedSaved == empty) {
                cachedSaved = new app.delivery.viewmodel.ResetSavedStateJob(viewModel, onSaved, uiState, null);
                composer.d0(cachedSaved);
            }
            v5.e_2 savedEffect = (v5.e_2) cachedSaved;
            composer.p(false);
            O.d_2.f(composer, saved, savedEffect);
            composer.T(1581497033);
            // While loading, only the loading text is shown: the function closes
            // composer.T(1581497033) and returns after storing a restart object tagged 0 rather
            // than 1. This return precedes composer.X(), so the composer.p(true) at the end has
            // nothing to pair with on this path.
            if (((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).isLoading) {
                h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.delivery_loading_method, composer));
                composer.p(false);
                n0_2 loadingScope = composer.t();
                if (loadingScope != null) {
                    loadingScope.d = new app.delivery.viewmodel.DeliveryScreenContent(onSaved, appliedModifier, viewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            q_2 formModifier = androidx.compose.foundation.layout.a_2.k(
                    b2.f_2.s(appliedModifier.h(androidx.compose.foundation.layout.d_2.c), b2.f_2.n(composer)), 0.0F, 0.0F,
                    0.0F, 24, 7);
            w_2 columnPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
            int compositeHash = composer.P_3;
            j0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, formModifier);
            z0.k_2.k.getClass();
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeHash)) {
                Z0.a_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            int titleGroupKey;
            int titleResource;
            // isEditing picks both the title string (delivery_edit_title or delivery_add) and the
            // group key passed to O1.a_2.k.
            if (isEditing) {
                titleGroupKey = -1968594156;
                titleResource = R.string.delivery_edit_title;
            } else {
                titleGroupKey = -1968518795;
                titleResource = R.string.delivery_add;
            }
            r0.c_2.g(null, O1.a_2.k(composer, titleGroupKey, titleResource, composer, false),
                    h6.l_2.l0(R.string.delivery_form_subtitle, composer), null, composer, 0, 9);
            String name = ((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).name;
            composer.T(-756229475);
            boolean nameChanged = composer.h(viewModel);
            Object cachedName = composer.J();
            // Each adapter carries a view model method name and its JVM descriptor; it is cached
            // and rebuilt only when the view model changes, so edits reach the view model of the
            // current pass.
            if (nameChanged || cachedName == empty) {
                app.ui.actions.ViewModelCallbackAdapter updateName = new app.ui.actions.ViewModelCallbackAdapter(1, viewModel, DeliveryMethodViewModel.class, "updateName",
                        "updateName(Ljava/lang/String;)V", 0, 19);
                composer.d0(updateName);
                cachedName = updateName;
            }
            w5.i nameFunction = (w5.i) cachedName;
            composer.p(false);
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameFunction;
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float horizontalPadding = 16;
            T1_2.a(name, onNameChange, androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 2), false,
                    false, null, app.delivery.viewmodel.DeliveryLambdas.captionLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, composer, 1573248, 12582912, 0, 8257464);
            float fieldSpacing = 12;
            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
            String description = ((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).description;
            composer.T(-756216988);
            boolean descriptionChanged = composer.h(viewModel);
            Object cachedDescription = composer.J();
            if (descriptionChanged || cachedDescription == empty) {
                app.ui.actions.ViewModelCallbackAdapter updateDescription = new app.ui.actions.ViewModelCallbackAdapter(1, viewModel, DeliveryMethodViewModel.class, "updateDescription",
                        "updateDescription(Ljava/lang/String;)V", 0, 20);
                composer.d0(updateDescription);
                cachedDescription = updateDescription;
            }
            w5.i descriptionFunction = (w5.i) cachedDescription;
            composer.p(false);
            T1_2.a(description, (kotlin.jvm.functions.Function1) descriptionFunction,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    horizontalPadding, 0.0F, 2), false, false, null, app.delivery.viewmodel.DeliveryLambdas.subheadingLambda, null, null, null, null, null, null, false,
                    null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
            String fee = ((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).fee;
            composer.T(-756204132);
            boolean feeChanged = composer.h(viewModel);
            Object cachedFee = composer.J();
            if (feeChanged || cachedFee == empty) {
                app.ui.actions.ViewModelCallbackAdapter updateFee = new app.ui.actions.ViewModelCallbackAdapter(1, viewModel, DeliveryMethodViewModel.class, "updateFee",
                        "updateFee(Ljava/lang/String;)V", 0, 21);
                composer.d0(updateFee);
                cachedFee = updateFee;
            }
            w5.i feeFunction = (w5.i) cachedFee;
            composer.p(false);
            q_2 feeModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
            // Only the fee field passes keyboard options, c0_2(0, 9, 0, 123); the name and
            // description fields pass null in that position.
            c0_2 feeKeyboardOptions = new c0_2(0, 9, 0, 123);
            T1_2.a(fee, (kotlin.jvm.functions.Function1) feeFunction, feeModifier, false, false, null, app.delivery.viewmodel.DeliveryLambdas.hintLambda, null, null, null, null, null,
                    app.delivery.viewmodel.DeliveryLambdas.noteLambda, false, null, feeKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248,
                    12779904, 0, 8220600);
            // The error line is composed only when error is non-null, and its group is opened and
            // closed on both paths.
            String error = ((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).error;
            composer.T(-756189819);
            if (error != null) {
                long errorColor = ((Y_2) composer.k(a0_2.a)).w;
                I0.J_2 errorStyle = ((i3_2) composer.k(j3_2.a)).l;
                b3_2.b(error, androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, 8), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.T(-756179689);
            boolean saveChanged = composer.h(viewModel);
            Object cachedSave = composer.J();
            if (saveChanged || cachedSave == empty) {
                app.dashboard.ViewModelAction saveAction = new app.dashboard.ViewModelAction(0, viewModel, DeliveryMethodViewModel.class, "save", "save()V", 0, 3);
                composer.d0(saveAction);
                cachedSave = saveAction;
            }
            w5.i saveFunction = (w5.i) cachedSave;
            composer.p(false);
            // The button is disabled while isSaving is true, so repeated taps cannot call save()
            // again until the view model clears that flag.
            boolean canSave = !((app.delivery.viewmodel.DeliveryFormUiState) uiState.getValue()).isSaving;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontalPadding, horizontalPadding);
            i2_2.b((v5.a_2) saveFunction, buttonModifier, canSave, null, null, null, null, null, null,
                    W.b_2.c(-512850470, new app.ui.content.AssistantButtonContent(isEditing, uiState, 1), composer), composer, 805306416, 504);
            // Pairs with composer.X() for the form column.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.delivery.viewmodel.DeliveryScreenContent(onSaved, appliedModifier, viewModel, changed, 1);
        }
    }

    /**
     * One label-and-value line. The value uses typography h, weight N0.k_2.q and scheme colour a
     * when emphasized, else typography k, weight N0.k_2.n and colour q. Defaults bit 4 means
     * emphasized was not passed (it becomes false) and bit 8 means onClick was not passed (it
     * becomes null); only a non-null onClick adds androidx.compose.foundation.a_2.e to the row
     * modifier. OrderDetailScreen passes defaults 12 for plain rows, 4 for the clickable phone
     * row, and 8 with changed 384 for the total.
     */
    public static final void LabeledValueRow(String label, String value, boolean emphasized, v5.a_2 onClick, p_2 composer,
            int changed, int defaults) {
        a0.n_2 baseModifier = a0.n_2.a;
        composer.V(1456687475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        v5.a_2 appliedOnClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            appliedOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            appliedOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            appliedOnClick = onClick;
        }
        // 0x493 keeps bit 0 and the lower code bit of the four slots, so 1170 (0x492) means all
        // four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // The default is applied only on the body's path; on the skip path appliedOnClick
            // keeps the raw argument, which is what the restart object receives.
            appliedOnClick = clickDefault != 0 ? null : appliedOnClick;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 4, 1).h(appliedOnClick == null ? baseModifier : androidx.compose.foundation.a_2.e(1, baseModifier, null, appliedOnClick, true));
            w.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.u, composer, 6);
            int compositeHash = composer.P_3;
            j0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeHash)) {
                Z0.a_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            T0_2 typographyLocal = j3_2.a;
            I0.J_2 labelStyle = ((i3_2) composer.k(typographyLocal)).k;
            T0_2 colorSchemeLocal = a0_2.a;
            // dirty & 0xe forwards the label slot as is; the value text below uses dirty >> 3 &
            // 0xe to move the value slot (0x70) into the first slot, so 0x20 arrives as 4.
            b3_2.b(label, null, ((Y_2) composer.k(colorSchemeLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            I0.J_2 valueStyle;
            if (emphasized) {
                composer.T(722712704);
                valueStyle = ((i3_2) composer.k(typographyLocal)).h;
            } else {
                composer.T(722714047);
                valueStyle = ((i3_2) composer.k(typographyLocal)).k;
            }
            composer.p(false);
            N0.k_2 fontWeight = emphasized ? N0.k_2.q : N0.k_2.n;
            long valueColor;
            if (emphasized) {
                composer.T(722719004);
                valueColor = ((Y_2) composer.k(colorSchemeLocal)).a;
            } else {
                composer.T(722720254);
                valueColor = ((Y_2) composer.k(colorSchemeLocal)).q;
            }
            composer.p(false);
            b3_2.b(value, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65498);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.pin.PinFieldWrapper(label, value, emphasized, appliedOnClick, changed, defaults);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32; masking low with 0xffffffffL stops a
     * negative low from sign-extending over high. Examples: packInts(1, -1) is 0x00000001FFFFFFFF
     * and packInts(-1, 0) is 0xFFFFFFFF00000000.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Order detail driven by viewModel.detailState: a snackbar host, then the order_loading_order
     * text, an error with retry, or the order's header, edit and invoice buttons, customer,
     * delivery, line items, totals, optional notes and status controls. O.d_2.f receives orderId
     * with an OrderStatusCoroutine, and E5.l_2.q receives a reload action for the same id. The
     * modifier argument is used only when bit 0 of changed is set and composer.y() is false;
     * viewModel is used as passed.
     */
    public static final void OrderDetailScreen(String orderId, v5.a_2 onEdit, v5.a_2 onViewInvoice, q_2 modifier,
            OrderViewModel viewModel, p_2 composer, int changed) {
        w5.k_2.f(onEdit, "onEdit");
        w5.k_2.f(onViewInvoice, "onViewInvoice");
        composer.V(1325365663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 without comparison and viewModel sits in 0x6000, so
        // the 0x2493 == 9362 test needs orderId, onEdit, onViewInvoice and viewModel unchanged.
        int withInvoice = ((changed & 0x180) == 0 ? dirty | (composer.h(onViewInvoice) ? 256 : 128) : dirty) | 0xc00;
        int flags = (changed & 0x6000) == 0 ? withInvoice | (composer.h(viewModel) ? 16384 : 8192) : withInvoice;
        q_2 appliedModifier;
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            composer.P();
            q_2 baseModifier = a0.n_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                appliedModifier = modifier;
            } else {
                appliedModifier = baseModifier;
            }
            composer.q();
            r2.c_2.a("order_detail", composer, 6);
            Z_2 uiState = r0.c_2.t(viewModel.detailState, composer);
            composer.T(-1556412616);
            Object cachedHost = composer.J();
            T_2 empty = O.l_2.a;
            if (cachedHost == empty) {
                cachedHost = new G2_2();
                composer.d0(cachedHost);
            }
            G2_2 snackbarHost = (G2_2) cachedHost;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1556409366);
            boolean viewModelChanged = composer.h(viewModel);
            int orderIdFlags = flags & 0xe;
            // The load object, reload action and retry action are rebuilt when the view model
            // changes or orderIdFlags == 4, the orderId slot's higher code.
            boolean loadInvalid = viewModelChanged | orderIdFlags == 4;
            Object cachedLoad = composer.J();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new app.orders.ui.OrderStatusCoroutine(viewModel, orderId, null);
                composer.d0(cachedLoad);
            }
            v5.e_2 loadEffect = (v5.e_2) cachedLoad;
            composer.p(false);
            O.d_2.f(composer, orderId, loadEffect);
            composer.T(-1556406690);
            boolean reloadInvalid = composer.h(viewModel) | orderIdFlags == 4;
            Object cachedReload = composer.J();
            if (reloadInvalid || cachedReload == empty) {
                cachedReload = new app.orders.ui.OrderViewModelAction(viewModel, orderId, 2);
                composer.d0(cachedReload);
            }
            v5.a_2 reloadAction = (v5.a_2) cachedReload;
            composer.p(false);
            E5.l_2.q(false, reloadAction, composer, 0);
            String message = ((app.orders.ui.OrderDetailUiState) uiState.getValue()).snackbarMessage;
            composer.T(-1556403927);
            // The message effect is rebuilt when uiState or the view model changes and goes to
            // O.d_2.f with the current snackbarMessage.
            boolean messageInvalid = composer.f(uiState) | composer.h(viewModel);
            Object cachedMessage = composer.J();
            if (messageInvalid || cachedMessage == empty) {
                cachedMessage = new OrderDetailMessageEffect(uiState, snackbarHost, viewModel, null);
                composer.d0(cachedMessage);
            }
            v5.e_2 messageEffect = (v5.e_2) cachedMessage;
            composer.p(false);
            O.d_2.f(composer, message, messageEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 screenModifier = appliedModifier.h(fillMaxSize);
            w.f_2 topArrangement = w.m_2.c;
            a0.g_2 startAlignment = a0.b_2.x;
            w_2 columnPolicy = w.v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = composer.P_3;
            j0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, screenModifier);
            z0.k_2.k.getClass();
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            S0_2 orderState = uiState;
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(composer, localMap, setLocalMap);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeHash)) {
                Z0.a_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, materialized, setModifier);
            // i2_2.i with the host is emitted inside the outer column before the state branches,
            // so it is present in the loading and error states as well.
            i2_2.i(snackbarHost, null, null, composer, 6, 6);
            // isLoading is checked first, then error, then order; a state with none emits an empty
            // group keyed 1762757899.
            if (((app.orders.ui.OrderDetailUiState) orderState.getValue()).isLoading) {
                composer.T(1164991356);
                h6.l_2.J(0, composer, null, h6.l_2.l0(R.string.order_loading_order, composer));
                composer.p(false);
            } else if (((app.orders.ui.OrderDetailUiState) orderState.getValue()).error != null) {
                composer.T(1164994779);
                String error = ((app.orders.ui.OrderDetailUiState) orderState.getValue()).error;
                w5.k_2.c(error);
                composer.T(1164997213);
                boolean retryInvalid = composer.h(viewModel) | orderIdFlags == 4;
                Object cachedRetry = composer.J();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new app.orders.ui.OrderViewModelAction(viewModel, orderId, 3);
                    composer.d0(cachedRetry);
                }
                v5.a_2 onRetry = (v5.a_2) cachedRetry;
                composer.p(false);
                h6.d_2.f(error, null, null, null, onRetry, composer, 0, 14);
                composer.p(false);
            } else if (((app.orders.ui.OrderDetailUiState) orderState.getValue()).order != null) {
                composer.T(1755496273);
                OrderDto order = ((app.orders.ui.OrderDetailUiState) orderState.getValue()).order;
                w5.k_2.c(order);
                q_2 scrollModifier = b2.f_2.s(fillMaxSize, b2.f_2.n(composer));
                float sectionPadding = 16;
                q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, sectionPadding);
                w_2 contentPolicy = w.v_2.a(topArrangement, startAlignment, composer, 0);
                int contentHash = composer.P_3;
                j0_2 contentLocals = composer.m();
                q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, contentPolicy, setMeasurePolicy);
                O.d_2.T(composer, contentLocals, setLocalMap);
                if (composer.O_3 || !w5.k_2.a(composer.J(), contentHash)) {
                    Z0.a_2.u(contentHash, composer, contentHash, setCompositeHash);
                }
                O.d_2.T(composer, contentMaterialized, setModifier);
                // Layouts nest below: the header row holds a title column, the actions row
                // follows, and both sit inside the content column. Each is opened by composer.X()
                // and paired with its own composer.p(true), innermost first.
                q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                w.g_2 spaceBetween = w.m_2.g;
                a0.h_2 centerVertically = a0.b_2.u;
                w.U_2 headerPolicy = app.ui.layout.T_2.a(spaceBetween, centerVertically, composer, 6);
                int headerHash = composer.P_3;
                j0_2 headerLocals = composer.m();
                q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, headerPolicy, setMeasurePolicy);
                O.d_2.T(composer, headerLocals, setLocalMap);
                if (composer.O_3 || !w5.k_2.a(composer.J(), headerHash)) {
                    Z0.a_2.u(headerHash, composer, headerHash, setCompositeHash);
                }
                O.d_2.T(composer, headerMaterialized, setModifier);
                w_2 titlePolicy = w.v_2.a(topArrangement, startAlignment, composer, 0);
                int titleHash = composer.P_3;
                j0_2 titleLocals = composer.m();
                q_2 titleMaterialized = a0.a_2.d(composer, baseModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, titlePolicy, setMeasurePolicy);
                O.d_2.T(composer, titleLocals, setLocalMap);
                if (composer.O_3 || !w5.k_2.a(composer.J(), titleHash)) {
                    Z0.a_2.u(titleHash, composer, titleHash, setCompositeHash);
                }
                O.d_2.T(composer, titleMaterialized, setModifier);
                String invoiceNumber = order.getInvoiceNumber();
                T0_2 typographyLocal = j3_2.a;
                I0.J_2 invoiceStyle = ((i3_2) composer.k(typographyLocal)).f;
                b3_2.b(invoiceNumber, null, 0L, 0L, null, N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        invoiceStyle, composer, 196608, 0, 65502);
                // The date shown is E5.k_2.E0 applied to createdAt with 10, in the scheme's s_3
                // colour.
                String createdDate = E5.k_2.E0(order.getCreatedAt(), 10);
                I0.J_2 dateStyle = ((i3_2) composer.k(typographyLocal)).l;
                b3_2.b(createdDate, null, ((Y_2) composer.k(a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                // Pairs with the title column's composer.X(); the composer.p(true) after the
                // status call pairs with the header row.
                composer.p(true);
                h6.l_2.N(0, composer, null, order.getStatus());
                composer.p(true);
                q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                float buttonSpacing = 8;
                w.U_2 actionsPolicy = app.ui.layout.T_2.a(w.m_2.g(buttonSpacing), centerVertically, composer, 6);
                int actionsHash = composer.P_3;
                j0_2 actionsLocals = composer.m();
                q_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, actionsPolicy, setMeasurePolicy);
                O.d_2.T(composer, actionsLocals, setLocalMap);
                if (composer.O_3 || !w5.k_2.a(composer.J(), actionsHash)) {
                    Z0.a_2.u(actionsHash, composer, actionsHash, setCompositeHash);
                }
                O.d_2.T(composer, actionsMaterialized, setModifier);
                // flags >> 3 & 0xe moves the onEdit slot (0x70) into the first slot, and flags >>
                // 6 & 0xe below moves the onViewInvoice slot (0x380) there for the second button;
                // 0x30000000 is added as a fixed pattern.
                i2_2.h(onEdit, V_2.a(1.0F), false, null, null, null, null, null, null, app.orders.ui.IconButtonContentGroup.outlinedIconContent, composer,
                        flags >> 3 & 0xe | 0x30000000, 508);
                i2_2.b(onViewInvoice, V_2.a(1.0F), false, null, null, null, null, null, null, app.orders.ui.IconButtonContentGroup.buttonIconContent, composer,
                        flags >> 6 & 0xe | 0x30000000, 508);
                composer.p(true);
                i2_2.f(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, sectionPadding, 1), 0.0F, 0L, composer,
                        6, 6);
                SectionHeader(h6.l_2.l0(R.string.order_customer_details, composer), composer, 0);
                LabeledValueRow(h6.l_2.l0(R.string.common_name, composer), order.getCustomerName(), false, null, composer, 0, 12);
                String phoneLabel = h6.l_2.l0(R.string.common_phone, composer);
                String customerPhone = order.getCustomerPhone();
                composer.T(2080289336);
                // The phone handler captures the order and the Context from
                // AndroidCompositionLocals_androidKt.b and is rebuilt when either changes.
                boolean phoneInvalid = composer.h(order) | composer.h(context);
                Object cachedPhone = composer.J();
                if (phoneInvalid || cachedPhone == empty) {
                    cachedPhone = new app.screens.ClickActionLambda(order, context);
                    composer.d0(cachedPhone);
                }
                v5.a_2 onPhoneClick = (v5.a_2) cachedPhone;
                composer.p(false);
                // Defaults 4 leaves emphasized false but keeps the handler, so among the customer
                // rows only the phone row gets a click modifier.
                LabeledValueRow(phoneLabel, customerPhone, false, onPhoneClick, composer, 0, 4);
                String customerEmail = order.getCustomerEmail();
                composer.T(2080296754);
                if (customerEmail != null) {
                    LabeledValueRow(h6.l_2.l0(R.string.common_email, composer), customerEmail, false, null, composer, 0, 12);
                }
                composer.p(false);
                LabeledValueRow(h6.l_2.l0(R.string.common_address, composer), order.getCustomerAddress(), false, null, composer, 0, 12);
                i2_2.f(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, sectionPadding, 1), 0.0F, 0L, composer,
                        6, 6);
                SectionHeader(h6.l_2.l0(R.string.order_delivery_details, composer), composer, 0);
                OrderDeliveryMethodDto deliveryMethod = order.getDeliveryMethod();
                composer.T(2080308382);
                // shownMethod is a marker: it becomes i5.A_2.a only when a method's name and fee
                // were shown, and a null marker adds the em-dash row instead. Each branch has its
                // own group, keyed 2080308382 and 2080307794.
                kotlin.Unit shownMethod;
                if (deliveryMethod == null) {
                    shownMethod = null;
                } else {
                    LabeledValueRow(h6.l_2.l0(R.string.common_method, composer), deliveryMethod.getName(), false, null, composer, 0, 12);
                    LabeledValueRow(h6.l_2.l0(R.string.common_fee, composer), h6.l_2.b0(deliveryMethod.getFee()), false, null,
                            composer, 0, 12);
                    shownMethod = i5.A_2.a;
                }
                composer.p(false);
                composer.T(2080307794);
                if (shownMethod == null) {
                    LabeledValueRow(h6.l_2.l0(R.string.common_method, composer), h6.l_2.l0(R.string.common_em_dash, composer), false, null, composer,
                            0, 12);
                }
                composer.p(false);
                i2_2.f(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, sectionPadding, 1), 0.0F, 0L, composer,
                        6, 6);
                SectionHeader(h6.l_2.l0(R.string.order_items, composer), composer, 0);
                composer.T(2080325194);
                // One i2_2.c per line item, coloured from the scheme's r colour, with
                // OrderLineCardBody as content.
                for (OrderLineItemDto lineItem : order.getLineItems()) {
                    i2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 0.0F, 4, 1), null, i2_2.k(((Y_2) composer.k(a0_2.a)).r, composer, 0), null, null,
                            W.b_2.c(932959356, new OrderLineCardBody(lineItem, 1), composer), composer, 196614, 26);
                }
                composer.p(false);
                i2_2.f(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, sectionPadding, 1), 0.0F, 0L, composer,
                        6, 6);
                LabeledValueRow(h6.l_2.l0(R.string.common_subtotal, composer), h6.l_2.b0(order.getSubtotal()), false, null, composer, 0,
                        12);
                LabeledValueRow(h6.l_2.l0(R.string.order_delivery_fee, composer), h6.l_2.b0(order.getDeliveryFee()), false, null, composer,
                        0, 12);
                // The total row passes emphasized true explicitly, with 384 (0x180) filling its
                // slot in changed and defaults 8 leaving onClick null.
                LabeledValueRow(h6.l_2.l0(R.string.common_total, composer), h6.l_2.b0(order.getTotal()), true, null, composer, 384, 8);
                String notes = order.getNotes();
                // Notes that are null or for which E5.k_2.n0 is true count as absent, and the
                // whole notes section, divider and header included, is then skipped.
                if (notes == null || E5.k_2.n0(notes)) {
                    notes = null;
                }
                composer.T(2080376759);
                if (notes != null) {
                    i2_2.f(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, sectionPadding, 1), 0.0F, 0L,
                            composer, 6, 6);
                    SectionHeader(h6.l_2.l0(R.string.common_notes, composer), composer, 0);
                    b3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((i3_2) composer.k(j3_2.a)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                i2_2.f(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, sectionPadding, 1), 0.0F, 0L, composer,
                        6, 6);
                SectionHeader(h6.l_2.l0(R.string.order_update_status, composer), composer, 0);
                if (((app.orders.ui.OrderDetailUiState) orderState.getValue()).isUpdatingStatus) {
                    composer.T(67665440);
                    d2_2.a(androidx.compose.foundation.layout.a_2.h(baseModifier, buttonSpacing), 0L, 0.0F, 0L, 0, composer,
                            6, 30);
                    composer.p(false);
                } else {
                    composer.T(67829771);
                    List statuses = OrderStatuses.STATUS_NAMES;
                    String currentStatus = order.getStatus().toLowerCase(Locale.ROOT);
                    w5.k_2.e(currentStatus, "toLowerCase(...)");
                    int currentIndex = statuses.indexOf(currentStatus);
                    composer.T(2080401627);
                    for (String status : (List<String>) statuses) {
                        // A button is enabled when its status sits later in the list than the
                        // current one or is exactly "cancelled". Earlier statuses still get a
                        // button but it is disabled, unlike OrderStatusSection, which leaves them
                        // out. Example: currentIndex 2 disables positions 0 and 1 and enables 3
                        // onward; a status missing from the list (index -1) enables every button.
                        boolean isAhead = !(OrderStatuses.STATUS_NAMES.indexOf(status) <= currentIndex && !w5.k_2.a(status, "cancelled"));
                        composer.T(2080408483);
                        String orderStatus = order.getStatus().toLowerCase(Locale.ROOT);
                        w5.k_2.e(orderStatus, "toLowerCase(...)");
                        if (!w5.k_2.a(status, orderStatus)) {
                            boolean enabled = isAhead || w5.k_2.a(status, "cancelled");
                            q_2 statusButtonModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 4, 1);
                            composer.T(792417094);
                            // The click handler is cached per status and rebuilt when the view
                            // model, the order or that status changes.
                            boolean statusInvalid = composer.h(viewModel) | composer.h(order) | composer.f(status);
                            Object cachedStatus = composer.J();
                            if (statusInvalid || cachedStatus == empty) {
                                cachedStatus = new app.assistant.ClickActionLambda(viewModel, order, status, 3);
                                composer.d0(cachedStatus);
                            }
                            v5.a_2 onStatusClick = (v5.a_2) cachedStatus;
                            composer.p(false);
                            i2_2.h(onStatusClick, statusButtonModifier, enabled, null, null, null, null, null, null,
                                    W.b_2.c(-964243444, new StatusButtonLabel(status, 7), composer), composer, 805306416, 504);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    String latestStatus = order.getStatus().toLowerCase(Locale.ROOT);
                    w5.k_2.e(latestStatus, "toLowerCase(...)");
                    // The separate cancel button is left out when the current status, lower-cased
                    // with Locale.ROOT, is exactly "cancelled".
                    if (!latestStatus.equals("cancelled")) {
                        composer.T(2080434668);
                        boolean cancelInvalid = composer.h(viewModel) | composer.h(order);
                        Object cachedCancel = composer.J();
                        if (cancelInvalid || cachedCancel == empty) {
                            cachedCancel = new app.screens.ClickActionLambda(viewModel, 11, order);
                            composer.d0(cachedCancel);
                        }
                        v5.a_2 onCancel = (v5.a_2) cachedCancel;
                        composer.p(false);
                        i2_2.h(onCancel,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 0.0F, 4, 1), false, null, null, null, null, null, null, app.orders.ui.IconButtonContentGroup.outlinedTextContent, composer, 805306416,
                                508);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1762757899);
                composer.p(false);
            }
            // Pairs with composer.X() for the outer column, which is opened on every state branch.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives appliedModifier, so a rerun keeps the modifier resolved
            // on this pass.
            scope.d = new app.screens.ActionLambda(orderId, onEdit, onViewInvoice, appliedModifier, viewModel, changed, 7);
        }
    }

    /**
     * Text field for value and onValueChange with focusRequester attached through
     * androidx.compose.ui.focus.a_2.a, key events going to BackspaceKeyHandler(onKeyAction),
     * keyboard options c0_2(0, 8, imeAction, 115) and IME actions routed to
     * KeyboardActionRunner(onImeAction, 3). The seven parameters fill seven slots, from value at
     * 0x6 to onImeAction at 0x380000; focusRequester is compared through composer.f, enabled
     * through composer.g and imeAction through composer.d.
     */
    public static final void SearchTextField(String value, kotlin.jvm.functions.Function1 onValueChange, v5.a_2 onKeyAction, f0.n_2 focusRequester,
            boolean enabled, int imeAction, v5.a_2 onImeAction, p_2 composer, int changed) {
        composer.V(2117833062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKeyAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onImeAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower code bit of all seven slots, so 599186 (0x92492) means
        // every slot is unchanged.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.p(48), focusRequester);
            composer.T(1095573942);
            // (dirty & 0x380) == 256 is the onKeyAction slot's higher code; the handler is rebuilt
            // only then or on the first pass.
            boolean keyActionChanged = (dirty & 0x380) == 256;
            Object cachedKeyHandler = composer.J();
            T_2 empty = O.l_2.a;
            if (keyActionChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new BackspaceKeyHandler(onKeyAction);
                composer.d0(cachedKeyHandler);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) cachedKeyHandler;
            composer.p(false);
            q_2 fieldModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            I0.J_2 textStyle = I0.J_2.a(((i3_2) composer.k(j3_2.a)).g, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            c0_2 keyboardOptions = new c0_2(0, 8, imeAction, 115);
            composer.T(1095591476);
            // The same test for onImeAction: the slot masked with 0x380000 equals 1048576
            // (0x100000) when it changed.
            boolean imeActionChanged = (0x380000 & dirty) == 1048576;
            Object cachedImeHandler = composer.J();
            if (imeActionChanged || cachedImeHandler == empty) {
                cachedImeHandler = new KeyboardActionRunner(onImeAction, 3);
                composer.d0(cachedImeHandler);
            }
            kotlin.jvm.functions.Function1 imeHandler = (kotlin.jvm.functions.Function1) cachedImeHandler;
            composer.p(false);
            // dirty & 0x7e forwards the value and onValueChange slots unchanged, and dirty >> 3 &
            // 0x1c00 moves the enabled slot (0xe000) into the fourth slot, matching enabled's
            // position in T1_2.a's arguments.
            T1_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle, null, null, null, null, null, null, null,
                    false, null, keyboardOptions, new C.b0_2(imeHandler, null, 62), true, 0, 0, null, null, null, composer,
                    dirty & 0x7e | dirty >> 3 & 0x1c00, 12582912, 0, 8159184);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchTextFieldRestart(value, onValueChange, onKeyAction, focusRequester, enabled, imeAction, onImeAction, changed);
        }
    }

    /**
     * Wraps ToggleCardBody(active, onAction) in i2_2.c coloured by h0.t_2.b(0.12F,
     * AccentColors.supportAccent). A set bit 4 in defaults means modifier was not passed, and the
     * body then uses a0.n_2.a; the restart object receives that resolved modifier.
     */
    public static final void ToggleAction(boolean active, v5.a_2 onAction, q_2 modifier, p_2 composer, int changed,
            int defaults) {
        w5.k_2.f(onAction, "onAction");
        composer.V(1097769373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            appliedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            appliedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            appliedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = a0.n_2.a;
            }
            i2_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(appliedModifier, 1.0F),
                    16, 8), null, i2_2.k(h0.t_2.b(0.12F, app.ui.theme.AccentColors.supportAccent), composer, 0), null, null,
                    W.b_2.c(-2144575509, new ToggleCardBody(active, onAction, 1), composer), composer, 196608, 26);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleActionRestart(active, onAction, appliedModifier, changed, defaults);
        }
    }

    /**
     * Turns each entry's revenue into a float and its ISO date into a localized label, feeds the
     * values to a cached model producer through RevenueChartUpdateEffect, and hands a line layer,
     * a start axis and a bottom axis labelled by AxisLabelFormatter to M4.h_2.a. An empty list
     * returns before any chart call. On the body's path the modifier argument is replaced by
     * a0.n_2.a.
     */
    public static final void RevenueChart(List revenue, q_2 modifier, p_2 composer, int changed) {
        composer.V(-247650115);
        q_2 appliedModifier;
        // The modifier slot is forced to 0x30, so only bit 0 and the revenue slot decide skipping
        // (0x13 == 18).
        if (((((changed & 6) == 0 ? (composer.h(revenue) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.A()) {
            composer.N();
            appliedModifier = modifier;
        } else {
            appliedModifier = a0.n_2.a;
            // An empty list returns at once after storing a restart object tagged 2, before any
            // composer.T or composer.U group is opened, so nothing is left to close.
            if (revenue.isEmpty()) {
                n0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new RevenueChartRestart(revenue, appliedModifier, changed, 2);
                }
                return;
            }
            composer.T(1239490772);
            Object cachedProducer = composer.J();
            T_2 empty = O.l_2.a;
            if (cachedProducer == empty) {
                cachedProducer = new U4.l_2();
                composer.d0(cachedProducer);
            }
            U4.l_2 modelProducer = (U4.l_2) cachedProducer;
            composer.p(false);
            composer.T(1239492766);
            boolean valuesInvalid = composer.f(revenue);
            Object cachedValues = composer.J();
            // Values and labels are cached separately, each rebuilt when composer.f(revenue)
            // reports a difference; j5.n_2.E(entries, 10) gives each list its starting capacity.
            if (valuesInvalid || cachedValues == empty) {
                Iterable entries = (Iterable) revenue;
                int capacity = j5.n_2.E(entries, 10);
                ArrayList revenueValues = new ArrayList<>(capacity);
                cachedValues = revenueValues;
                for (RevenueOverTimeDto entry : (Iterable<RevenueOverTimeDto>) entries) {
                    revenueValues.add(Float.valueOf((float) entry.getRevenue()));
                }
                composer.d0(cachedValues);
            }
            List values = (List) cachedValues;
            composer.p(false);
            composer.T(1239495138);
            boolean labelsInvalid = composer.f(revenue);
            Object cachedLabels = composer.J();
            if (labelsInvalid || cachedLabels == empty) {
                Iterable entries = (Iterable) revenue;
                int capacity = j5.n_2.E(entries, 10);
                ArrayList dateLabels = new ArrayList<>(capacity);
                cachedLabels = dateLabels;
                for (RevenueOverTimeDto entry : (Iterable<RevenueOverTimeDto>) entries) {
                    String date = entry.getDate();
                    Object label = date;
                    w5.k_2.f(label, "isoDate");
                    Object formatted;
                    try {
                        // LocalDate.parse accepts ISO yyyy-MM-dd text and the MEDIUM style formats
                        // in the default locale. Any exception, including DateTimeParseException,
                        // is turned into a failure value by i5.a_2.b.
                        formatted = LocalDate.parse(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    } catch (Throwable e) {
                        formatted = i5.a_2.b(e);
                    }
                    // Keep the raw date when it cannot be parsed.
                    if (!(formatted instanceof kotlin.Result.Failure)) {
                        label = formatted;
                    }
                    dateLabels.add((String) label);
                }
                composer.d0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            composer.p(false);
            int size = revenue.size();
            composer.T(1239497750);
            boolean sizeChanged = composer.d(size);
            Object cachedSpacing = composer.J();
            if (sizeChanged || cachedSpacing == empty) {
                int labelSpacing;
                // Spacing by entry count: up to 7 entries gives 1, up to 31 gives 5, up to 90
                // gives 10, and more gives size / 6. Examples: 7 gives 1, 30 gives 5, 90 gives 10,
                // 120 gives 20. The result is cached until composer.d(size) reports a new size.
                if (revenue.size() > 7) {
                    if (revenue.size() <= 31) {
                        labelSpacing = 5;
                    } else if (revenue.size() <= 90) {
                        labelSpacing = 10;
                    } else {
                        labelSpacing = revenue.size() / 6;
                        if (labelSpacing < 1) {
                            labelSpacing = 1;
                        }
                    }
                } else {
                    labelSpacing = 1;
                }
                cachedSpacing = labelSpacing;
                composer.d0(cachedSpacing);
            }
            int labelSpacing = ((Number) cachedSpacing).intValue();
            composer.p(false);
            composer.T(1239505166);
            // The update effect is rebuilt when the producer or the cached values list changes and
            // is handed to O.d_2.f with values.
            boolean updateInvalid = composer.h(modelProducer) | composer.h(values);
            Object cachedUpdate = composer.J();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new RevenueChartUpdateEffect(modelProducer, values, null);
                composer.d0(cachedUpdate);
            }
            v5.e_2 updateEffect = (v5.e_2) cachedUpdate;
            composer.p(false);
            O.d_2.f(composer, values, updateEffect);
            composer.U(-49248943);
            Iterable lineColors = (Iterable) Q4.c_2.a(composer).c;
            int lineCount = j5.n_2.E(lineColors, 10);
            ArrayList lines = new ArrayList<>(lineCount);
            // One line per colour in Q4.c_2.a(composer).c: a solid fill from the colour's ARGB and
            // an area fill of two gradients made with E5.l_2.z at 0.5F and 0.0F, in opposite order
            // for the top and bottom parts.
            for (h0.t_2 lineColor : (Iterable<h0.t_2>) lineColors) {
                int argb = J_2.E(lineColor.a);
                X4.d_2 lineFill = new X4.d_2(argb, null);
                V4.q_2 lineFillSpec = new V4.q_2(lineFill);
                composer.U(228915280);
                composer.U(-1530894970);
                boolean fillChanged = composer.f(lineFillSpec);
                Object cachedArea = composer.J();
                if (fillChanged || cachedArea == empty) {
                    J2.n_2 areaSplit = new J2.n_2(18);
                    int[] topColors = {E5.l_2.z(argb, 0.5F), E5.l_2.z(argb, 0.0F)};
                    a5.a_2 topShader = new a5.a_2(topColors, null);
                    X4.d_2 topFill = new X4.d_2(topShader);
                    int[] bottomColors = {E5.l_2.z(argb, 0.0F), E5.l_2.z(argb, 0.5F)};
                    a5.a_2 bottomShader = new a5.a_2(bottomColors, null);
                    X4.d_2 bottomFill = new X4.d_2(bottomShader);
                    V4.j_2 areaFill = new V4.j_2(topFill, bottomFill, areaSplit);
                    composer.d0(areaFill);
                    cachedArea = areaFill;
                }
                V4.j_2 areaFill = (V4.j_2) cachedArea;
                composer.p(false);
                composer.U(-1530888714);
                Object cachedConnector = composer.J();
                if (cachedConnector == empty) {
                    cachedConnector = new V4.i(0.5F);
                    composer.d0(cachedConnector);
                }
                V4.i pointConnector = (V4.i) cachedConnector;
                composer.p(false);
                X4.i labelPosition = X4.i.Top;
                composer.U(-1530881656);
                Object cachedFormatter = composer.J();
                if (cachedFormatter == empty) {
                    cachedFormatter = U4.q_2.a();
                    composer.d0(cachedFormatter);
                }
                U4.r_2 valueFormatter = (U4.r_2) cachedFormatter;
                composer.p(false);
                composer.U(-1530877420);
                boolean lineInvalid = composer.f(lineFillSpec) | composer.c(2.0F) | composer.f(areaFill) | composer.d(1)
                        | composer.f(null) | composer.f(pointConnector) | composer.f(null) | composer.f(labelPosition)
                        | composer.c(0.0F) | composer.c(0.0F);
                Object cachedLine = composer.J();
                if (lineInvalid || cachedLine == empty) {
                    Paint.Cap cap;
                    // The Paint.Cap is chosen by testing the constant 1 with J_2.s against 0, 1
                    // and 2; a value matching none of them throws IllegalArgumentException.
                    if (J_2.s(1, 0)) {
                        cap = Paint.Cap.BUTT;
                    } else if (J_2.s(1, 1)) {
                        cap = Paint.Cap.ROUND;
                    } else {
                        if (!J_2.s(1, 2)) {
                            throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                        }
                        cap = Paint.Cap.SQUARE;
                    }
                    cachedLine = new V4.m_2(lineFillSpec, 2.0F, areaFill, cap, pointConnector, null, labelPosition,
                            valueFormatter, 0.0F);
                    composer.d0(cachedLine);
                }
                V4.m_2 line = (V4.m_2) cachedLine;
                composer.p(false);
                composer.p(false);
                lines.add(line);
            }
            V4.n_2 lineProvider = new V4.n_2(lines);
            composer.U(484706281);
            Object cachedRange = composer.J();
            if (cachedRange == empty) {
                cachedRange = new U4.a_2();
                composer.d0(cachedRange);
            }
            U4.a_2 rangeProvider = (U4.a_2) cachedRange;
            composer.p(false);
            composer.U(484714826);
            Object cachedDecorations = composer.J();
            if (cachedDecorations == empty) {
                Z4.d_2 newDecorations = new Z4.d_2();
                cachedDecorations = newDecorations;
                newDecorations.a = t_2.l;
                composer.d0(cachedDecorations);
            }
            Z4.d_2 decorations = (Z4.d_2) cachedDecorations;
            composer.p(false);
            composer.U(484717968);
            Object cachedLayer = composer.J();
            if (cachedLayer == empty) {
                cachedLayer = new V4.p_2(lineProvider);
                composer.d0(cachedLayer);
            }
            V4.p_2 lineLayer = (V4.p_2) cachedLayer;
            composer.p(false);
            // The layer is created once, but its fields are reassigned on every pass, so lines
            // built from the current colours replace those from the previous pass.
            lineLayer.getClass();
            lineLayer.b = lineProvider;
            lineLayer.c = 32.0F;
            w5.k_2.f(rangeProvider, "<set-?>");
            lineLayer.d = rangeProvider;
            lineLayer.e = null;
            w5.k_2.f(decorations, "<set-?>");
            lineLayer.f = decorations;
            composer.p(false);
            V4.a_2[] layers = {lineLayer};
            T4.q_2 startAxis = a.a_2.O(U4.q_2.a(), composer, 8159);
            composer.T(1239518531);
            // labels is the cached list, replaced only when revenue changes, so the bottom label
            // formatter is rebuilt only then or when labelSpacing changes.
            boolean labelFormatterInvalid = composer.h(labels) | composer.d(labelSpacing);
            Object cachedLabelFormatter = composer.J();
            if (labelFormatterInvalid || cachedLabelFormatter == empty) {
                cachedLabelFormatter = new app.dashboard.chart.AxisLabelFormatter(labelSpacing, labels);
                composer.d0(cachedLabelFormatter);
            }
            U4.r_2 bottomLabelFormatter = (U4.r_2) cachedLabelFormatter;
            composer.p(false);
            M4.h_2.a(d4.b_2.X(layers, startAxis, X4.a_2.Q(bottomLabelFormatter, composer, 2039), composer), modelProducer,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(appliedModifier, 1.0F),
                    240), null, null, null, false, null, composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RevenueChartRestart(revenue, appliedModifier, changed, 3);
        }
    }

    /**
     * One text line for title in typography h with weight N0.k_2.p, used for each section heading
     * in OrderDetailScreen. dirty & 0xe | 0x30030 forwards the title slot and adds fixed bits.
     */
    public static final void SectionHeader(String title, p_2 composer, int changed) {
        composer.V(-555482588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the title slot has its lower code.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            I0.J_2 titleStyle = ((i3_2) composer.k(j3_2.a)).h;
            N0.k_2 fontWeight = N0.k_2.p;
            b3_2.b(title, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30030, 0, 65500);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard.LabelActionDispatcher(changed, 1, title);
        }
    }

    /**
     * One dot and label per status in OrderStatuses.STATUS_NAMES. currentStatus must already be lower-cased to match
     * the list.
     */
    public static final void StatusStepper(String currentStatus, int currentIndex, p_2 composer, int changed) {
        composer.V(-598788920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // currentIndex fills the 0x30 slot through composer.d; 0x13 == 18 means both slots are
        // unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            w.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
            int compositeHash = composer.P_3;
            j0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeHash)) {
                Z0.a_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            composer.T(1232432298);
            int index = 0;
            // Each status gets its own column with a dot from d_2.l(baseModifier, 12) clipped with
            // B.e_2.a and a label below it; the loop index is the list position compared with
            // currentIndex.
            for (Object item : OrderStatuses.STATUS_NAMES) {
                int nextIndex = index + 1;
                if (index < 0) {
                    j5.m_2.D();
                    throw null;
                }
                String status = (String) item;
                // isCurrent is string equality, while isCompleted needs currentIndex of 0 or more
                // and a position before it. Example: currentIndex 2 marks positions 0 and 1
                // completed and position 2 current; currentIndex -1 marks none completed.
                boolean isCurrent = w5.k_2.a(status, currentStatus);
                boolean isCompleted = currentIndex >= 0 && index < currentIndex;
                a0.g_2 centerAlignment = a0.b_2.y;
                w_2 stepPolicy = w.v_2.a(w.m_2.c, centerAlignment, composer, 48);
                int stepHash = composer.P_3;
                j0_2 stepLocals = composer.m();
                q_2 stepMaterialized = a0.a_2.d(composer, baseModifier);
                z0.k_2.k.getClass();
                z0.i stepFactory = z0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(stepFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, stepPolicy, z0.j_2.f);
                O.d_2.T(composer, stepLocals, z0.j_2.e);
                z0.h_2 setStepHash = z0.j_2.g;
                if (composer.O_3 || !w5.k_2.a(composer.J(), stepHash)) {
                    Z0.a_2.u(stepHash, composer, stepHash, setStepHash);
                }
                O.d_2.T(composer, stepMaterialized, z0.j_2.d);
                q_2 dotModifier = a6.a_2.i(androidx.compose.foundation.layout.d_2.l(baseModifier, 12), B.e_2.a);
                long dotColor;
                // Current uses the scheme's a colour, completed the same colour through h0.t_2.b
                // with 0.5F, and upcoming the A colour with 0.4F; isCurrent is tested first.
                if (isCurrent) {
                    composer.T(-225778139);
                    dotColor = ((Y_2) composer.k(a0_2.a)).a;
                    composer.p(false);
                } else if (isCompleted) {
                    composer.T(-225775280);
                    dotColor = h0.t_2.b(0.5F, ((Y_2) composer.k(a0_2.a)).a);
                    composer.p(false);
                } else {
                    composer.T(-225772304);
                    dotColor = h0.t_2.b(0.4F, ((Y_2) composer.k(a0_2.a)).A);
                    composer.p(false);
                }
                w.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, J_2.a), composer, 0);
                String statusLabel = OrderStatusLabels.composeStatusLabel(status, composer);
                I0.J_2 labelStyle = ((i3_2) composer.k(j3_2.a)).o;
                b3_2.b(statusLabel, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57340);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // composer.p(false) pairs with composer.T(1232432298) for the loop, and
            // composer.p(true) pairs with composer.X() for the row.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusStepperRestart(currentStatus, currentIndex, changed, 0);
        }
    }

    /**
     * Code entry for email: reads the view model's verification and resendCountdown states, keeps
     * six digit states and six focus requesters across passes, and renders AuthScreenContent
     * inside AuthLayout.AuthContainer with all of these and the callbacks. As in AdminUsersScreen,
     * the passed modifier and viewModel are used only when bit 0 of changed is set and
     * composer.y() is false; otherwise an AuthViewModel comes from the current
     * ViewModelStoreOwner.
     */
    public static final void OtpVerificationScreen(String email, kotlin.jvm.functions.Function1 onVerified, v5.a_2 onNavigateToLogin, q_2 modifier,
            AuthViewModel viewModel, p_2 composer, int changed) {
        w5.k_2.f(onVerified, "onVerified");
        w5.k_2.f(onNavigateToLogin, "onNavigateToLogin");
        composer.V(-558562035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVerified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToLogin) ? 256 : 128;
        }
        // The modifier slot is forced to 0xc00, and the viewModel slot gets 0x2000 unless the
        // caller filled it.
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags = dirty | 0x2c00;
        }
        q_2 appliedModifier;
        AuthViewModel appliedViewModel;
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.N();
            appliedModifier = modifier;
            appliedViewModel = viewModel;
        } else {
            composer.P();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                appliedModifier = modifier;
                appliedViewModel = viewModel;
                // Clearing 0xe000 drops the viewModel slot from finalFlags; only the modifier slot
                // is forwarded below.
                finalFlags = flags & ~0xe000;
            } else {
                a0.n_2 baseModifier = a0.n_2.a;
                composer.U(1890788296);
                ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = r0.c_2.w(storeOwner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                ViewModel created = D5.l_2.c0(AuthViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                appliedViewModel = (AuthViewModel) created;
                appliedModifier = baseModifier;
                finalFlags = flags & ~0xe000;
            }
            composer.q();
            Z_2 uiState = r0.c_2.t(appliedViewModel.verification, composer);
            Z_2 resendState = r0.c_2.t(appliedViewModel.resendCountdown, composer);
            composer.T(-620303158);
            Object cachedDigits = composer.J();
            T_2 empty = O.l_2.a;
            if (cachedDigits == empty) {
                // Six states start as "" with policy T_2.q and are created once;
                // submitVerificationCode reads them back through concatDigits, so their count has
                // to match the length 6 it checks.
                ArrayList newDigits = new ArrayList<>(6);
                cachedDigits = newDigits;
                for (int index = 0; index < 6; index++) {
                    newDigits.add(O.d_2.M("", T_2.q));
                }
                composer.d0(cachedDigits);
            }
            List digitStates = (List) cachedDigits;
            composer.p(false);
            composer.T(-620300920);
            Object cachedFocus = composer.J();
            if (cachedFocus == empty) {
                // One f0.n_2 per digit, created once and index-aligned with digitStates.
                ArrayList newRequesters = new ArrayList<>(6);
                cachedFocus = newRequesters;
                for (int index = 0; index < 6; index++) {
                    newRequesters.add(new f0.n_2());
                }
                composer.d0(cachedFocus);
            }
            List focusRequesters = (List) cachedFocus;
            composer.p(false);
            kotlin.Unit unit = i5.A_2.a;
            composer.T(-620298731);
            // Rebuilt only if the requester list changes, which does not happen after the first
            // pass because that list is cached without inputs.
            boolean requestersChanged = composer.h(focusRequesters);
            Object cachedFocusEffect = composer.J();
            if (requestersChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusFirstDigitEffect(focusRequesters, null);
                composer.d0(cachedFocusEffect);
            }
            v5.e_2 focusEffect = (v5.e_2) cachedFocusEffect;
            composer.p(false);
            // The constant i5.A_2.a is handed to O.d_2.f as the value paired with the focus
            // effect.
            O.d_2.f(composer, unit, focusEffect);
            // finalFlags >> 9 & 0xe moves the modifier slot (0x1c00) into the first slot, and 0x30
            // fills the second.
            app.auth.AuthLayout.AuthContainer(appliedModifier, W.b_2.c(-214474123, new app.auth.pin.AuthScreenContent(email, uiState, digitStates, appliedViewModel,
                    onVerified, focusRequesters, onNavigateToLogin, resendState), composer), composer,
                    finalFlags >> 9 & 0xe | 0x30);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Uses the same restart class as UserActions; the trailing argument is 2 here and 0
            // there.
            scope.d = new UserActionsAndOtpRestart(email, onVerified, onNavigateToLogin, appliedModifier, appliedViewModel, changed, 2);
        }
    }

    /**
     * Joins the digit states with an empty separator after mapping each one through DigitText(11);
     * submitVerificationCode checks this result for emptiness and for length 6.
     */
    public static final String concatDigits(List digitStates) {
        return j5.l_2.W((Iterable) digitStates, "", null, null, new DigitText(11), 30);
    }

    /**
     * Shows the page at url through androidx.compose.ui.viewinterop.a_2.a with WebViewFactory and
     * WebViewUpdate, adds an error with retry when failed is true and d2_2.a while loading is true
     * and failed is false. loading starts true, failed false and the web view holder null, and all
     * three are recreated whenever url's slot carries the higher code, so a new url starts from
     * loading again. The parameters come in the order changed, composer, modifier, url.
     */
    public static final void WebViewPanel(int changed, p_2 composer, q_2 modifier, String url) {
        w5.k_2.f(url, "url");
        composer.V(-840694355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.T(-632073886);
            int urlFlags = dirty & 0xe;
            boolean urlChanged = urlFlags == 4;
            Object cachedLoading = composer.J();
            T_2 empty = O.l_2.a;
            T_2 structuralPolicy = T_2.q;
            if (urlChanged || cachedLoading == empty) {
                cachedLoading = O.d_2.M(Boolean.TRUE, structuralPolicy);
                composer.d0(cachedLoading);
            }
            S0_2 loading = (Z_2) cachedLoading;
            composer.p(false);
            composer.T(-632071933);
            boolean urlChangedForError = urlFlags == 4;
            Object cachedFailed = composer.J();
            if (urlChangedForError || cachedFailed == empty) {
                cachedFailed = O.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.d0(cachedFailed);
            }
            S0_2 failed = (Z_2) cachedFailed;
            composer.p(false);
            composer.T(-632069940);
            boolean urlChangedForView = urlFlags == 4;
            Object cachedWebView = composer.J();
            if (urlChangedForView || cachedWebView == empty) {
                cachedWebView = O.d_2.M(null, structuralPolicy);
                composer.d0(cachedWebView);
            }
            Z_2 webViewState = (Z_2) cachedWebView;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 boxModifier = modifier.h(fillMaxSize);
            H boxPolicy = w.q_2.e(a0.b_2.l, false);
            int compositeHash = composer.P_3;
            j0_2 localMap = composer.m();
            q_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.k_2.k.getClass();
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeHash)) {
                Z0.a_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(-1325968179);
            // The factory captures url and all three holders and is rebuilt when any of them
            // changes; the update object below needs only url, loading and failed.
            boolean factoryInvalid = composer.f(webViewState) | composer.f(loading) | composer.f(failed) | urlFlags == 4;
            Object cachedFactory = composer.J();
            if (factoryInvalid || cachedFactory == empty) {
                WebViewFactory viewFactory = new WebViewFactory(url, webViewState, loading, failed, 1);
                composer.d0(viewFactory);
                cachedFactory = viewFactory;
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) cachedFactory;
            composer.p(false);
            composer.T(-1325927002);
            boolean updateInvalid = urlFlags == 4 | composer.f(loading) | composer.f(failed);
            Object cachedUpdate = composer.J();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new WebViewUpdate(url, loading, failed, 1);
                composer.d0(cachedUpdate);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) cachedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, update, composer, 48);
            composer.T(-1325919625);
            if ((Boolean) failed.getValue()) {
                String errorText = h6.l_2.l0(R.string.load_page_failed, composer);
                q_2 errorModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16);
                composer.T(-1325915325);
                // The retry object receives failed, loading and the web view holder and is rebuilt
                // when any of the three changes.
                boolean retryInvalid = composer.f(failed) | composer.f(loading) | composer.f(webViewState);
                Object cachedRetry = composer.J();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new WebViewRetry(failed, loading, webViewState, 2);
                    composer.d0(cachedRetry);
                }
                v5.a_2 onRetry = (v5.a_2) cachedRetry;
                composer.p(false);
                h6.d_2.f(errorText, errorModifier, null, null, onRetry, composer, 48, 12);
            }
            composer.p(false);
            composer.T(-1325906319);
            // The progress indicator appears only while loading is true and failed is false, so a
            // failure hides it even if loading was never cleared.
            if ((Boolean) loading.getValue() && !(Boolean) failed.getValue()) {
                d2_2.a(boxScope.a(a0.b_2.p), ((Y_2) composer.k(a0_2.a)).a, 0.0F, 0L, 0, composer, 0, 28);
            }
            composer.p(false);
            // Pairs with composer.X() for the box that holds the view, error and progress.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WebViewPanelRestart(url, modifier, changed, 1);
        }
    }

    /**
     * Writes value through setValue with no check or conversion beyond boxing.
     */
    public static final void setBooleanState(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Does nothing while uiState is loading or no digit is entered; a code shorter than 6 digits
     * only stores the length message.
     */
    public static final void submitVerificationCode(AuthViewModel viewModel, String email, kotlin.jvm.functions.Function1 onSuccess, Z_2 uiState,
            List digitStates) {
        // This check reads the uiState passed in, while the later loading check reads
        // viewModel.verificationState directly, so a verification started since uiState was read
        // is still caught.
        if (!((app.auth.pin.AuthFieldState) uiState.getValue()).isLoading) {
            String code = concatDigits(digitStates);
            // An empty code returns without any message; a non-empty code of the wrong length gets
            // the length message below.
            if (!code.isEmpty()) {
                w5.k_2.f(onSuccess, "onSuccess");
                boolean emailBlank = E5.k_2.n0(email);
                K5.Q_2 state = viewModel.verificationState;
                resources.ResourceProvider strings = viewModel.appStrings;
                // Email is checked before code length, so a blank email reports only
                // error_email_required even when the code is also short.
                if (emailBlank) {
                    Object value;
                    // Each update loop rereads state.getValue(), builds a copy through
                    // copy$default carrying the new error text, and repeats until state.k accepts
                    // the pair, so a change made between read and write is not overwritten.
                    while (!state.k(value = state.getValue(), app.auth.pin.AuthFieldState.copy$default((app.auth.pin.AuthFieldState) value, false, strings.getString(R.string.error_email_required), null, 5))) {}
                } else if (code.length() != 6) {
                    Object value;
                    while (!state.k(value = state.getValue(), app.auth.pin.AuthFieldState.copy$default((app.auth.pin.AuthFieldState) value, false, strings.getString(R.string.error_verification_code_length), null, 5))) {}
                } else if (!((app.auth.pin.AuthFieldState) state.getValue()).isLoading) {
                    Object value;
                    while (!state.k(value = state.getValue(), app.auth.pin.AuthFieldState.copy$default((app.auth.pin.AuthFieldState) value, true, null, null, 4))) {}
                    H5.y_2.r(O_2.k(viewModel), null, null, new app.auth.pin.VerifyCodeCoroutine(viewModel, email, code, onSuccess, null), 3);
                }
            }
        }
    }

    /**
     * Valid indices run from 0 to size - 1: size 3 accepts 0, 1 and 2 and throws
     * IndexOutOfBoundsException for 3 or -1, and an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range: fromIndex may equal toIndex and toIndex may equal size. Order is
     * checked first, so (5, 2) throws IllegalArgumentException even on an empty list; after that a
     * negative fromIndex and then a toIndex above size throw IndexOutOfBoundsException. Example:
     * size 4 accepts (0, 4) and (2, 2) but rejects (1, 5).
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(O1.a_2.j(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
