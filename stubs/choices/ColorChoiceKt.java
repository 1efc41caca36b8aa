package choices;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class ColorChoiceKt {
    public static int hashWithString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
