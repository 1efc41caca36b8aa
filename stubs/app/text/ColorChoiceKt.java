package app.text;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static int stringHash(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }
}
