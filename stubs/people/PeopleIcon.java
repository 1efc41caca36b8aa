// Stand-in for the cached androidx.compose.material.icons.filled.People icon (the field the code fills once built).
package people;

import vector.ImageVector;

public final class PeopleIcon {
    public static ImageVector cachedIcon;
}
