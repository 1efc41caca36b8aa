/*
 * Empty subclass, so its markers resolve to Route's zeros.
 */
package app.admin;

public abstract class ProductsRoute extends Route {
}
