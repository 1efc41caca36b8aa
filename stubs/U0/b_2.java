// Stands for androidx.compose.ui.unit.Density under its obfuscated name (q = getFontScale, d0 = TextUnit.toPx, l0 = Float.toSp).
package U0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** The converter from sp to dp at this font scale. */
    V0.a_2 getFontScaleConverter();

    default float q() {
        return getFontScale();
    }

    /** TextUnit.toPx(): only sp converts. */
    default float d0(long textUnit) {
        if (m_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return getFontScaleConverter().b(m_2.c(textUnit)) * getDensity();
    }

    /** Float.toSp(): pixels to sp. */
    default long l0(float px) {
        float dp = px / getDensity();
        return androidx.compose.ui.unit.TextUnitKt.pack(0x100000000L, getFontScaleConverter().a(dp));
    }
}
