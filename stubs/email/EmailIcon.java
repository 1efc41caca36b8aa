// Stand-in for the cached androidx.compose.material.icons.filled.Email icon (the field the code fills once built).
package email;

import vector.ImageVector;

public final class EmailIcon {
    public static ImageVector cachedIcon;
}
