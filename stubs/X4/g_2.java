// Stand-in for vico's Point: x and y packed in one long (x in the high 32 bits).
package X4;

public final class g_2 {
    public final long packedValue;

    public g_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
