/*
 * Wraps each admin job as a suspend function object that a coroutine builder can start. The
 * constructor captures the view model and the job's arguments, and invoke runs the job, either a
 * top-level function or a view-model method. UserFetchCoroutine and UserServiceCall have the
 * suspend () -> Result shapes that UserActionCoroutine and UserActionTask cast their untyped
 * action to.
 */
package app.screens

import com.selvania.data.model.UserDto
import com.selvania.ui.admin.AdminAuditLogsViewModel
import com.selvania.ui.admin.AdminDashboardViewModel
import com.selvania.ui.admin.AdminEmailsViewModel
import com.selvania.ui.admin.AdminPaymentsViewModel
import com.selvania.ui.admin.AdminPlansViewModel
import com.selvania.ui.admin.AdminSubscriptionsViewModel
import com.selvania.ui.admin.AdminUserDetailViewModel
import com.selvania.ui.admin.AdminUsersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The admin jobs as the view models and screens launch them: each class runs its job's suspend function.

class UsersLoadCoroutine(private val vm: AdminUsersViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to usersLoad with the captured view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = usersLoad(vm)
}

/**
 * action is held as Any and cast only when invoke runs, so a wrong type fails at run time, not at
 * construction.
 */
class UserActionCoroutine(private val action: Any, private val vm: AdminUsersViewModel, private val actionName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = userAction(action as suspend () -> Result<UserDto>, vm, actionName)
}

/** Activate (0), pause (1) or suspend (2) a user, as the list's menu asks. */
class UserFetchCoroutine(private val vm: AdminUsersViewModel, private val userId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Result<UserDto> {
    /**
     * kind is passed first, ahead of the view model and user id; 0, 1 and 2 choose activate, pause
     * or suspend.
     */
    override suspend fun invoke() = userFetch(kind, vm, userId)
}

class LoadUserTask(private val vm: AdminUserDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The work lives in the view model's own loadUserTask.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadUserTask()
}

class UserActionTask(private val action: Any, private val vm: AdminUserDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Casts to a Result<Any?> action, looser than the list screen's Result<UserDto> version.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = vm.userActionTask(action as suspend () -> Result<Any?>)
}

/** Activate (0), pause (1) or suspend (2) the user on the detail screen. */
class UserServiceCall(private val vm: AdminUserDetailViewModel, completion: Continuation<*>?, private val mode: Int) : suspend () -> Result<Any> {
    /**
     * mode chooses activate (0), pause (1) or suspend (2) inside userServiceCall.
     */
    override suspend fun invoke() = vm.userServiceCall(mode)
}

class AuditLogsLoadCoroutine(private val vm: AdminAuditLogsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to auditLogsLoad.
     */
    override suspend fun invoke(scope: CoroutineScope) = auditLogsLoad(vm)
}

class DashboardLoadCoroutine(private val vm: AdminDashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to dashboardLoad.
     */
    override suspend fun invoke(scope: CoroutineScope) = dashboardLoad(vm)
}

class MailpitConfigLoadCoroutine(private val vm: AdminEmailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to mailpitConfigLoad for the emails view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = mailpitConfigLoad(vm)
}

class RevenueLoadCoroutine(private val vm: AdminPaymentsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to revenueLoad for the payments view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = revenueLoad(vm)
}

class LoadPlansTask(private val vm: AdminPlansViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The work lives in the view model's loadPlansTask.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadPlansTask()
}

/**
 * Captures the plan id, the plans state at submission and the four nullable values exactly as
 * given.
 */
class UpdatePlanConfigTask(
    private val vm: AdminPlansViewModel,
    private val planId: String,
    private val state: AdminPlansUiState,
    private val price: Int?,
    private val maxOrders: Int?,
    private val maxProducts: Int?,
    private val maxDelivery: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards every captured value unchanged, in constructor order, so the view model decides
     * what a null means.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.updatePlanConfigTask(planId, state, price, maxOrders, maxProducts, maxDelivery)
}

class LoadSubscriptionsTask(private val vm: AdminSubscriptionsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The work lives in the view model's loadSubscriptionsTask.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSubscriptionsTask()
}
