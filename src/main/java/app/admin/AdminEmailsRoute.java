/*
 * Adds nothing to Route, so its markers read Route's zero values.
 */
package app.admin;

public abstract class AdminEmailsRoute extends Route {
}
