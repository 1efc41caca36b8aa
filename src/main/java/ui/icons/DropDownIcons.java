/*
 * Draws a drop-down arrow vector icon inside a composition, turned 180 degrees when rotated is
 * true. The vector is built on first use and cached in a static field. The static block fails
 * class initialization with IllegalArgumentException unless K.J0_2.a is at least zero.
 */
package ui.icons;

import java.util.ArrayList;

public final class DropDownIcons {
    public static final DropDownIcons INSTANCE = new DropDownIcons();

    static {
        float horizontalPadding = K.J0_2.a;
        float verticalPadding = 0;
        if (!(horizontalPadding >= verticalPadding)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (verticalPadding < verticalPadding) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(horizontalPadding >= verticalPadding)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (verticalPadding < verticalPadding) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
    }

    public final void DropDownIcon(int $$changed, O.p_2 $composer, a0.q_2 modifier, boolean rotated) {
        int $dirty;
        int $dirty2 = $$changed;
        $composer.V(-1987096744);
        a0.q_2 modifier2 = modifier;
        // When the low two bits of $$changed are clear, $composer.g(rotated) picks 4 or 2. The
        // constant 48 is then always OR-ed in.
        if (($$changed & 6) == 0) {
            $dirty = $dirty2 | ($composer.g(rotated) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        $dirty |= 48;
        // The body is skipped only when $dirty AND 19 equals 18 and $composer.A() is true. For
        // example, $dirty 50 gives 18 and may skip, while 52 gives 16 and always draws.
        if (((19 & $dirty) != 18) || !$composer.A()) {
            // The incoming modifier is not used for drawing. a0.n_2.a takes its place, and it is
            // also what the restart entry below receives.
            a0.q_2 it = a0.n_2.a;
            n0.e_2 imageVector = h6.d_2.b;
            // The first call builds the path and stores it in h6.d_2.b, and later calls reuse that
            // vector.
            if (imageVector == null) {
                n0.d_2 builder = new n0.d_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = n0.F_2.a;
                ArrayList list = new ArrayList(32);
                list.add(new n0.m_2(7.0f, 10.0f));
                list.add(new n0.t_2(5.0f, 5.0f));
                list.add(new n0.t_2(5.0f, -5.0f));
                list.add(n0.i.c);
                h0.Q_2 fill = new h0.Q_2(h0.t_2.b);
                n0.d_2.a(builder, list, fill);
                n0.e_2 built = builder.b();
                h6.d_2.b = built;
                imageVector = built;
            }
            // When rotated is true, the base modifier goes through a_2.b with 180 as its only
            // non-zero numeric argument.
            K.c1_2.b(imageVector, null, rotated ? androidx.compose.ui.graphics.a_2.b(it, 0.0f, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815) : it, 0L, $composer, 48, 8);
            modifier2 = it;
        } else {
            $composer.N();
        }
        // When t() returns an object, its d field is set to a G.f_2 built from this, rotated, the
        // modifier and the original $$changed value.
        O.n0_2 t = $composer.t();
        if (t != null) {
            G.f_2 $this$updateScope = new G.f_2(this, rotated, modifier2, $$changed);
            t.d = $this$updateScope;
        }
    }
}
