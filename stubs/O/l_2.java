// Stand-in for androidx.compose.runtime.Composer.Companion (a / Empty / EMPTY = Composer.Empty).
package O;

public class l_2 {
    public static final runtime.EmptySlotValue a = (runtime.EmptySlotValue) T_2.EMPTY;
    public static final runtime.EmptySlotValue Empty = a;
    public static final runtime.EmptySlotValue EMPTY = a;
}
