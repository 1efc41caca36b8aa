/*
 * Empty subclass whose marker reads all give Route's 0.
 */
package app.admin;

public abstract class EditProfileRoute extends Route {
}
