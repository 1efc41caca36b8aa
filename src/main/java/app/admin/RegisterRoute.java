/*
 * Adds no statics, so every marker reads Route's 0.
 */
package app.admin;

public abstract class RegisterRoute extends Route {
}
