// Stand-in for androidx.compose.runtime.Composer.Companion (a / Empty / EMPTY = Composer.Empty).
package O;

public class l_2 {
    public static final T_2 a = T_2.EMPTY;
    public static final T_2 Empty = T_2.EMPTY;
    public static final T_2 EMPTY = T_2.EMPTY;
}
