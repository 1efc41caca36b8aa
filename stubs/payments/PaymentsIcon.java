// Stand-in for the cached androidx.compose.material.icons.filled.Payments icon (the field the code fills once built).
package payments;

import vector.ImageVector;

public final class PaymentsIcon {
    public static ImageVector cachedIcon;
}
