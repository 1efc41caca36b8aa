// Stands for androidx.compose.ui.unit.TextUnit (b = getType-UIouoOA, c = getValue of the packed long).
package U0;

public final class m_2 {
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }

    public static long b(long packedValue) {
        return packedValue & 0xFF00000000L;
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
