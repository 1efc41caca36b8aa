/*
 * No own markers, so reads resolve to Route's 0.
 */
package app.admin;

public abstract class DeliveryRoute extends Route {
}
