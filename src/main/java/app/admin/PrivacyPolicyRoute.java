/*
 * Declares nothing, so every marker read comes from Route.
 */
package app.admin;

public abstract class PrivacyPolicyRoute extends Route {
}
