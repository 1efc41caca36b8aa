/*
 * Declares no statics, so its markers read Route's 0.
 */
package app.admin;

public abstract class SubscriptionRoute extends Route {
}
