/*
 * Kotlin-side copy and builder functions for the Java admin state classes. Each copy passes its
 * named parameters through and takes every other constructor argument unchanged from the receiver.
 * Each builder fills the constructor's remaining slots with loaded defaults.
 */
package app.screens

import com.selvania.data.model.AdminDashboardChartsDto
import com.selvania.data.model.AdminDashboardDto
import com.selvania.data.model.AdminRevenueDto
import com.selvania.data.model.AdminUserDetailResponse
import com.selvania.data.model.AdminUserStatsDto
import com.selvania.data.model.MailpitConfigDto

// The admin screens' states are Java classes; these give the Kotlin jobs their named copies and builders.

fun AdminUsersUiState.copy(isLoading: Boolean = this.isLoading, search: String = this.search, page: Int = this.page,
    error: String? = this.error, actionMessage: String? = this.actionMessage) =
    AdminUsersUiState(isLoading, users, stats, search, page, totalPages, error, actionMessage)

/**
 * Builds a loaded users state with isLoading false and error and actionMessage null; for example
 * (users, stats, "", 1, 3) gives page 1 of 3 with no search and no message.
 */
fun AdminUsersUiState(users: List<*>, stats: AdminUserStatsDto?, search: String, page: Int, totalPages: Int) =
    AdminUsersUiState(false, users, stats, search, page, totalPages, null, null)

/**
 * Only isLoading, page and error change here; logs and totalPages come from the receiver, so a
 * page change alone keeps the receiver's rows.
 */
fun AdminAuditLogsUiState.copy(isLoading: Boolean = this.isLoading, page: Int = this.page, error: String? = this.error) =
    AdminAuditLogsUiState(isLoading, logs, page, totalPages, error)

fun AdminAuditLogsUiState(logs: List<com.selvania.data.model.AuditLogDto>, page: Int, totalPages: Int) =
    AdminAuditLogsUiState(false, logs, page, totalPages, null)

fun AdminDashboardUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error) =
    AdminDashboardUiState(isLoading, dashboard, charts, error)

fun AdminDashboardUiState(dashboard: AdminDashboardDto, charts: AdminDashboardChartsDto?) = AdminDashboardUiState(false, dashboard, charts, null)

fun AdminEmailsUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error) = AdminEmailsUiState(isLoading, config, error)

fun AdminEmailsUiState(config: MailpitConfigDto) = AdminEmailsUiState(false, config, null)

fun AdminPaymentsUiState.copy(isLoading: Boolean = this.isLoading, page: Int = this.page, error: String? = this.error) =
    AdminPaymentsUiState(isLoading, payments, revenue, page, totalPages, error)

fun AdminPaymentsUiState(payments: List<*>, revenue: AdminRevenueDto?, page: Int, totalPages: Int) =
    AdminPaymentsUiState(false, payments, revenue, page, totalPages, null)

fun AdminSubscriptionsUiState.copy(isLoading: Boolean = this.isLoading, search: String = this.search, page: Int = this.page,
    error: String? = this.error, actionMessage: String? = this.actionMessage) =
    AdminSubscriptionsUiState(isLoading, subscriptions, search, page, totalPages, error, actionMessage)

/**
 * Unlike the other builders, this one takes isLoading and puts search last. It passes them on in
 * constructor order, search before page, with error and actionMessage null.
 */
fun AdminSubscriptionsUiState(isLoading: Boolean, subscriptions: List<*>, page: Int, totalPages: Int, search: String) =
    AdminSubscriptionsUiState(isLoading, subscriptions, search, page, totalPages, null, null)

fun AdminUserDetailUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, actionMessage: String? = this.actionMessage) =
    AdminUserDetailUiState(isLoading, detail, error, actionMessage)

/**
 * Keeps the given isLoading and clears error and actionMessage.
 */
fun AdminUserDetailUiState(isLoading: Boolean, detail: AdminUserDetailResponse) = AdminUserDetailUiState(isLoading, detail, null, null)

/**
 * The edit fields editName through editMaxDelivery always come from the receiver, so this copy
 * cannot change them.
 */
fun AdminPlansUiState.copy(isLoading: Boolean = this.isLoading, plans: List<*> = this.plans, editingPlanId: String? = this.editingPlanId,
    isSaving: Boolean = this.isSaving, error: String? = this.error, actionMessage: String? = this.actionMessage) =
    AdminPlansUiState(isLoading, plans, editingPlanId, editName, editPrice, editMaxOrders, editMaxProducts, editMaxDelivery, isSaving, error, actionMessage)
