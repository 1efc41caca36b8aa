/*
 * Value type for one admin drawer entry, made of a route string, a string resource id for its
 * label, and an icon. Two entries are equal when all three fields match.
 */
package app.admin;

import hashing.HashCodes;
import vector.ImageVector;

/** Navigation model for one admin drawer entry. */
public final class AdminDrawerItem {
    public final String route;
    public final int labelRes;
    public final ImageVector icon;

    public AdminDrawerItem(String route, int labelRes, ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDrawerItem)) {
            return false;
        }
        AdminDrawerItem adminDrawerItem = (AdminDrawerItem) other;
        // Equal only when route, labelRes and icon all match. route and icon are dereferenced
        // directly, so a null in either field of this instance throws NullPointerException.
        return this.route.equals(adminDrawerItem.route) && this.labelRes == adminDrawerItem.labelRes && this.icon.equals(adminDrawerItem.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike. The route hash is
        // multiplied by 31 before it is passed to HashCodes.combine with labelRes.
        return this.icon.hashCode() + HashCodes.combine(this.labelRes, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdminDrawerItem(route=" + this.route + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
