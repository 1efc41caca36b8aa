/*
 * Builds the fixed list of seven admin drawer entries once, when the class initialises, and
 * provides the AdminDrawer composable. The static block pairs each admin route string with a nav_
 * string resource and an icon. Five icons are taken from shared cache fields, or built from vector
 * paths and written back to those fields when empty. The other two come from getter methods.
 * AdminDrawer works out which inputs changed, then either skips or emits a drawer sheet whose
 * content captures the user fields and callbacks. Last, it registers a ScreenContentLambda holding
 * the same inputs on the restart scope.
 */
package app.admin;

import collections.Lists;
import dashboard.DashboardIcon;
import app.assistant.AssistantComposeLambda;
import email.EmailIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.CachedIcons;
import iconcache.SubscriptionsIcon;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import material.DrawerSheets;
import modifier.EmptyModifier;
import modifier.Modifier;
import pathutil.PathStarts;
import paths.PathBuilder;
import payments.PaymentsIcon;
import people.PeopleIcon;
import app.ui.content.ScreenContentLambda;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;
import com.selvania.R;

public abstract class AdminNavItems {
    /**
     * Holds the seven entries in drawer order. It is assigned once, at the end of the static
     * block, after every icon exists.
     */
    public static final List items;

    static {
        int dashboardIndex = DashboardRoute.index;
        ImageVector dashboardIcon = DashboardIcon.getDashboardIcon();
        // Each route is a literal under the admin/ prefix, paired with its nav_ label resource in
        // the item built next.
        String route = "admin/dashboard";
        AdminDrawerItem adminDrawerItem = new AdminDrawerItem(route, R.string.nav_dashboard, dashboardIcon);
        int usersIndex = UsersRoute.index;
        ImageVector usersIcon = PeopleIcon.cachedIcon;
        // The People icon is built only when PeopleIcon.cachedIcon is still null. The result is
        // stored back into that field, so any other reader of the field shares this same
        // ImageVector.
        if (usersIcon == null) {
            // The builder gets the icon's name plus the same numeric arguments used by every other
            // icon built in this block.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            // Path nodes are recorded in call order. Each close() ends a subpath and the following
            // moveTo starts the next one. That gives four subpaths here, all added as one path
            // with one fill.
            PathBuilder path = PathStarts.startAt(16.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(8.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(8.0f, 13.0f);
            path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(1.0f, 19.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            path.moveTo(16.0f, 13.0f);
            path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            path.lineTo(17.0f, 19.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-2.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            // addPath runs before build(), so the recorded node list and the SolidColor fill are
            // part of the built vector.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            usersIcon = builder.build();
            PeopleIcon.cachedIcon = usersIcon;
        }
        // route is reassigned only after the first item has taken its value, so adminDrawerItem
        // keeps "admin/dashboard".
        route = "admin/users";
        AdminDrawerItem adminDrawerItem2 = new AdminDrawerItem(route, R.string.nav_users, usersIcon);
        int subscriptionsIndex = SubscriptionsRoute.index;
        // The subscriptions icon, like the dashboard icon, comes from a getter instead of an
        // inline cache check.
        ImageVector subscriptionsIcon = SubscriptionsIcon.getSubscriptionsIcon();
        String route2 = "admin/subscriptions";
        AdminDrawerItem adminDrawerItem3 = new AdminDrawerItem(route2, R.string.nav_subscriptions, subscriptionsIcon);
        int paymentsIndex = PaymentsRoute.index;
        ImageVector paymentsIcon = PaymentsIcon.cachedIcon;
        // Uses the same null-check-then-store rule as the People icon, this time with
        // PaymentsIcon.cachedIcon.
        if (paymentsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            // This path begins with new PathBuilder(3) and an explicit moveTo instead of
            // PathStarts.startAt. Three closed subpaths follow.
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.0f, 14.0f);
            path.lineTo(19.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(3.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(8.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.close();
            path.moveTo(10.0f, 13.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
            path.close();
            path.moveTo(23.0f, 7.0f);
            path.verticalLineToRelative(11.0f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.lineTo(4.0f, 20.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(17.0f);
            path.lineTo(21.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            paymentsIcon = builder.build();
            PaymentsIcon.cachedIcon = paymentsIcon;
        }
        route2 = "admin/payments";
        AdminDrawerItem adminDrawerItem4 = new AdminDrawerItem(route2, R.string.nav_payments, paymentsIcon);
        int plansIndex = PlansRoute.index;
        // The plans and audit-log icons share CachedIcons, through its priceChange and history
        // fields, under the same cache rule. The plans path has four subpaths.
        ImageVector plansIcon = CachedIcons.priceChange;
        if (plansIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PriceChange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(20.0f, 4.0f);
            path.horizontalLineTo(4.0f);
            path.curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
            path.lineTo(2.0f, 18.0f);
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.verticalLineTo(6.0f);
            path.curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
            path.close();
            path.moveTo(12.0f, 10.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineToRelative(3.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineToRelative(3.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.horizontalLineToRelative(-1.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineTo(7.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineTo(9.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.horizontalLineToRelative(1.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(10.0f);
            path.close();
            path.moveTo(16.0f, 16.25f);
            path.lineToRelative(-2.0f, -2.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(16.0f, 16.25f);
            path.close();
            path.moveTo(14.0f, 10.0f);
            path.lineToRelative(2.0f, -2.0f);
            path.lineToRelative(2.0f, 2.0f);
            path.horizontalLineTo(14.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            plansIcon = builder.build();
            CachedIcons.priceChange = plansIcon;
        }
        route2 = "admin/plans";
        AdminDrawerItem adminDrawerItem5 = new AdminDrawerItem(route2, R.string.nav_plans, plansIcon);
        int auditLogsIndex = AuditLogsRoute.index;
        ImageVector auditLogsIcon = CachedIcons.history;
        if (auditLogsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            // The history icon starts through PathStarts.startAt, like the People icon, and has
            // two subpaths.
            PathBuilder path = PathStarts.startAt(13.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.lineTo(1.0f, 12.0f);
            path.lineToRelative(3.89f, 3.89f);
            path.lineToRelative(0.07f, 0.14f);
            path.lineTo(9.0f, 12.0f);
            path.lineTo(6.0f, 12.0f);
            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            path.lineToRelative(-1.42f, 1.42f);
            path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
            path.close();
            path.moveTo(12.0f, 8.0f);
            path.verticalLineToRelative(5.0f);
            path.lineToRelative(4.28f, 2.54f);
            path.lineToRelative(0.72f, -1.21f);
            path.lineToRelative(-3.5f, -2.08f);
            path.lineTo(13.5f, 8.0f);
            path.lineTo(12.0f, 8.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            auditLogsIcon = builder.build();
            CachedIcons.history = auditLogsIcon;
        }
        String route3 = "admin/audit-logs";
        AdminDrawerItem adminDrawerItem6 = new AdminDrawerItem(route3, R.string.nav_audit_logs, auditLogsIcon);
        int emailsIndex = EmailsRoute.index;
        ImageVector emailsIcon = EmailIcon.cachedIcon;
        // The email icon is cached in EmailIcon.cachedIcon under the same rule, and its path has
        // two subpaths.
        if (emailsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(20.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(2.0f, 18.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(20.0f, 8.0f);
            path.lineToRelative(-8.0f, 5.0f);
            path.lineToRelative(-8.0f, -5.0f);
            path.lineTo(4.0f, 6.0f);
            path.lineToRelative(8.0f, 5.0f);
            path.lineToRelative(8.0f, -5.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            emailsIcon = builder.build();
            EmailIcon.cachedIcon = emailsIcon;
        }
        String route4 = "admin/emails";
        // Array order is the drawer order: dashboard, users, subscriptions, payments, plans, audit
        // logs, then emails. The emails item is created inline here.
        AdminDrawerItem[] itemArray = new AdminDrawerItem[]{adminDrawerItem, adminDrawerItem2, adminDrawerItem3, adminDrawerItem4, adminDrawerItem5, adminDrawerItem6, new AdminDrawerItem(route4, R.string.nav_emails, emailsIcon)};
        List<AdminDrawerItem> itemList = Lists.listOf(itemArray);
        // Assigned last, so items is only set once all seven icons exist.
        items = itemList;
    }

    /**
     * Composable drawer entry point. i carries caller-side change bits in one slot per input:
     * masks 6 (title), 48 (userName), 384 (userEmail), 3072 (onNavigate), 24576
     * (onSwitchToUserView) and 196608 (onSignOut). When a slot is zero, the composer is asked
     * about that input. The higher bit of the pair is set when it changed, and the lower bit when
     * it did not.
     */
    public static final void AdminDrawer(final String title, final String userName, final String userEmail,
                                          Function1 onNavigate, Function0 onSwitchToUserView,
                                          Function0 onSignOut, Composer composer, final int i) {
        // Every parameter except title and composer goes through Checks.checkNotNullParameter by
        // name before the restart group opens.
        Checks.checkNotNullParameter(userName, "userName");
        Checks.checkNotNullParameter(userEmail, "userEmail");
        Checks.checkNotNullParameter(onNavigate, "onNavigate");
        Checks.checkNotNullParameter(onSwitchToUserView, "onSwitchToUserView");
        Checks.checkNotNullParameter(onSignOut, "onSignOut");
        // Opens a restart group with a fixed key. Both branches below fall through to
        // endRestartGroup, so the group is always closed.
        composer.startRestartGroup(-1905319523);
        int changed;
        if ((i & 6) == 0) {
            // For title, changed starts as the new bit ORed with i. The later slots are ORed onto
            // that value.
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // If i already has bits in a slot, those caller bits are kept and the composer is not
        // queried for that input.
        if ((i & 48) == 0) changed |= composer.changed(userName) ? 32 : 16;
        if ((i & 384) == 0) changed |= composer.changed(userEmail) ? 256 : 128;
        if ((i & 3072) == 0) changed |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        if ((24576 & i) == 0) changed |= composer.changedInstance(onSwitchToUserView) ? 16384 : 8192;
        // The mask keeps bit 1 and both bits of each slot. 74898 is 2+16+128+1024+8192+65536, the
        // sum of every unchanged bit with bit 1 clear. With i = 0 and only title changed, the
        // value is 4+16+128+1024+8192+65536 = 74900, which masks to 74896 rather than 74898, so
        // the drawer is emitted. With nothing changed it equals 74898, and the body is skipped
        // only when getSkipping also returns true.
        if ((((196608 & i) == 0 ? changed | (composer.changedInstance(onSignOut) ? 131072 : 65536) : changed) & 74899) != 74898 || !composer.getSkipping()) {
            // The modifier is built only on the emitting path, starting from EmptyModifier.
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f);
            // The two Function0 callbacks enter the content as new method references to their
            // invoke methods. title, onNavigate and the user strings are passed as they are. The
            // content lambda is wrapped with a fixed key through
            // ComposableLambdas.composableLambda.
            DrawerSheets.drawerSheet(0.0f, 1572870, 0L, 0L, composer, ComposableLambdas.composableLambda(1443623745, new AssistantComposeLambda(userName, userEmail, onSwitchToUserView::invoke, onSignOut::invoke, title, onNavigate), composer), (a0.q_2) modifier, null, null);
        } else {
            // Reached only when every queried input was unchanged and the composer is skipping.
            // Nothing is emitted.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and in that case no block is set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original i, not the computed change bits, together with the
            // same six inputs.
            scope.block = new ScreenContentLambda(title, userName, userEmail, onNavigate, onSwitchToUserView, onSignOut, i);
        }
    }
}
