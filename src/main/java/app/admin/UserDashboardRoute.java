/*
 * Empty subclass, so every marker resolves to Route's zeros.
 */
package app.admin;

public abstract class UserDashboardRoute extends Route {
}
