/*
 * Empty subclass, so reading its markers gives Route's zeros.
 */
package app.admin;

public abstract class AdminSubscriptionsRoute extends Route {
}
