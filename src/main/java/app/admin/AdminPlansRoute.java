/*
 * Declares nothing, so its markers come from Route as 0.
 */
package app.admin;

public abstract class AdminPlansRoute extends Route {
}
