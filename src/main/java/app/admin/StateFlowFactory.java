/*
 * Holds six more shared IconFactory.Label instances, each drawing the text of one string resource.
 * Being static, each label is one instance that every caller shares.
 */
package app.admin;

import com.selvania.R;

/** The rest of NavIcons' labels (see IconFactory.Label). */
public final class StateFlowFactory {
    public static final IconFactory.Label subscriptions = new IconFactory.Label(R.string.nav_subscriptions);
    public static final IconFactory.Label payments = new IconFactory.Label(R.string.nav_payments);
    public static final IconFactory.Label auditLogs = new IconFactory.Label(R.string.nav_audit_logs);
    public static final IconFactory.Label emails = new IconFactory.Label(R.string.nav_emails);
    /**
     * These last two use the screen-title strings rather than nav_ strings.
     */
    public static final IconFactory.Label changePassword = new IconFactory.Label(R.string.change_password_title);
    public static final IconFactory.Label profile = new IconFactory.Label(R.string.edit_profile_title);
}
