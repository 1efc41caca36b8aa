/*
 * No statics here, so every marker read yields 0.
 */
package app.admin;

public abstract class InvoiceRoute extends Route {
}
