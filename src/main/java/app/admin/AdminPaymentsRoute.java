/*
 * No statics of its own, so every marker read yields 0.
 */
package app.admin;

public abstract class AdminPaymentsRoute extends Route {
}
