/*
 * No statics here, so its markers resolve to Route's 0.
 */
package app.admin;

public abstract class AdminUserDetailRoute extends Route {
}
