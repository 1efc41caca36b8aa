// Stand-in for the cached icons of androidx.compose.material.icons.filled (PriceChange, History): the fields the code fills once built.
package iconcache;

import vector.ImageVector;

public final class CachedIcons {
    public static ImageVector priceChange;
    public static ImageVector history;
}
