/*
 * Declares nothing, so its markers resolve to Route's zeros.
 */
package app.admin;

public abstract class MoreRoute extends Route {
}
