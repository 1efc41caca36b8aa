package choices;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class ColorChoiceKt {
    public static int hashWithString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }
}
