package colorchoice;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static int hashCombineString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }
}
