/*
 * No markers of its own, so reads give Route's 0.
 */
package app.admin;

public abstract class ProductFormRoute extends Route {
}
