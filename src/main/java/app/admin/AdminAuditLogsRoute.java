/*
 * Declares no statics, so its markers resolve to Route's zeros.
 */
package app.admin;

public abstract class AdminAuditLogsRoute extends Route {
}
