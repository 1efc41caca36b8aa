// Invented name for an R8-merged holder of app dashboard pieces: the icon of a dashboard button block (buttonIcon: material-icons'
// Dashboard, dashboard.DashboardIcon).
package dashboard;

public final class DashboardComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return DashboardIcon.getDashboardIcon();
    }
}
