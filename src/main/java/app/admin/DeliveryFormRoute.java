/*
 * Declares no statics, so its markers read Route's zeros.
 */
package app.admin;

public abstract class DeliveryFormRoute extends Route {
}
