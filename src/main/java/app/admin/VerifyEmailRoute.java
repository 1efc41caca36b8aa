/*
 * No own markers, so reads of them give Route's 0.
 */
package app.admin;

public abstract class VerifyEmailRoute extends Route {
}
