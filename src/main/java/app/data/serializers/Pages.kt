package app.data.serializers

import com.selvania.data.model.AdminPaymentDto
import com.selvania.data.model.AdminSubscriptionDto
import com.selvania.data.model.ApiMeta
import com.selvania.data.model.AuditLogDto
import com.selvania.data.model.OrderDto
import com.selvania.data.model.ProductDto
import com.selvania.data.model.UserDto

// One page of a list and the server's paging meta.

data class OrderPage(val items: List<OrderDto>, val meta: ApiMeta?)

data class ProductListResult(val products: List<ProductDto>, val meta: ApiMeta?)

/** Audit log entries (ApiRepository.getUsersPage reads the audit log). */
data class UsersPage(val items: List<AuditLogDto>, val meta: ApiMeta?)

data class FilteredUsersPage(val items: List<UserDto>, val meta: ApiMeta?)

/** Subscriptions (ApiRepository.getPaymentsPage reads the subscriptions list). */
data class PaymentsPage(val items: List<AdminSubscriptionDto>, val meta: ApiMeta?)

/** Payments (ApiRepository.getSubscriptionsPage reads the payments list). */
data class SubscriptionsPage(val items: List<AdminPaymentDto>, val meta: ApiMeta?)
