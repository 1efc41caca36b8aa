/*
 * Static table of eleven composable icon lambdas. Each is a ComposableLambda built from its own
 * int key, a content object taken from IconFactory or StateFlowFactory, and false. All eleven are
 * created together when the class initialises, so the first read of any field also reads every
 * factory field listed here.
 */
package app.admin;

import lambdas.ComposableLambda;

public abstract class NavIcons {
    public static final ComposableLambda dashboardIcon = new ComposableLambda(-74509133, IconFactory.dashboard, false);
    public static final ComposableLambda usersIcon = new ComposableLambda(-343674511, IconFactory.users, false);
    public static final ComposableLambda subscriptionsIcon = new ComposableLambda(477650124, StateFlowFactory.subscriptions, false);
    public static final ComposableLambda paymentsIcon = new ComposableLambda(343067435, StateFlowFactory.payments, false);
    public static final ComposableLambda plansIcon = new ComposableLambda(1960017322, IconFactory.plans, false);
    public static final ComposableLambda auditLogsIcon = new ComposableLambda(9118595, StateFlowFactory.auditLogs, false);
    public static final ComposableLambda emailsIcon = new ComposableLambda(627787126, StateFlowFactory.emails, false);
    public static final ComposableLambda changePasswordIcon = new ComposableLambda(1390955347, StateFlowFactory.changePassword, false);
    public static final ComposableLambda profileIcon = new ComposableLambda(1645344754, StateFlowFactory.profile, false);
    public static final ComposableLambda moreIcon = new ComposableLambda(1350346620, IconFactory.more, false);
    /**
     * actionIcon takes its content from IconFactory.dismiss. Its key is one greater than
     * moreIcon's.
     */
    public static final ComposableLambda actionIcon = new ComposableLambda(1350346621, IconFactory.dismiss, false);
}
