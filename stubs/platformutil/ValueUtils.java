// Stands for compose-ui value packing: Size(width, height) and input.key.Key(nativeKeyCode) (the key code in the upper 32 bits).
package platformutil;

public final class ValueUtils {
    public static long packSize(float width, float height) {
        return g0.b_2.pack(width, height);
    }

    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
