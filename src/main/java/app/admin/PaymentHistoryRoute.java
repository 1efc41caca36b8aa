/*
 * Empty subclass, so its markers read Route's zero values.
 */
package app.admin;

public abstract class PaymentHistoryRoute extends Route {
}
