// Stand-in for androidx.compose.material3.MenuKt (a = DropdownMenuItemHorizontalPadding).
package K;

public final class J0_2 {
    public static final float a = 12.0f;
}
