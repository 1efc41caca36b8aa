package helpers;

// R8 outline (no library class): hash step (acc + value.hashCode()) * k, toString ending, string concat, paired checkNotNullParameter.
public final class TextHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String rangeMessage(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
