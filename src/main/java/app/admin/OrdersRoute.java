/*
 * Inherits Route's markers, so each read gives 0.
 */
package app.admin;

public abstract class OrdersRoute extends Route {
}
