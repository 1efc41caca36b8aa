/*
 * Inherits every marker from Route, so each reads 0.
 */
package app.admin;

public abstract class AdminUsersRoute extends Route {
}
