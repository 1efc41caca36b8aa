/*
 * No own statics, so its markers resolve to Route's 0.
 */
package app.admin;

public abstract class PaymentStatusRoute extends Route {
}
