package network

import app.api2.ApiRepository
import app.api2.AuthRepository
import app.api2.CompanySettingsRepository
import app.api2.CustomPlanService
import app.api2.DashboardService
import app.api2.DeliveryMethodService
import app.api2.ImageUploadRepository
import app.api2.OrderRepository
import app.api2.PaymentRepository
import app.api2.ProductApi
import app.api2.SubscriptionRepository
import app.data.serializers.ApiException
import app.di.ApplicationComponentImpl
import app.prefs.SessionManager
import com.selvania.BusinessToolsApplication
import com.selvania.data.model.CreateCustomPlanRequest
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.SignUpRequest
import com.selvania.data.model.UpdateCompanySettingsRequest
import com.selvania.data.model.UpdatePlanConfigRequest
import com.selvania.data.model.UpdateProductRequest
import http.OrderListState
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.ApiServiceRepository
import standin.ServerTest

/** The app's repositories, as the Hilt component of BusinessToolsApplication provides them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesAgainstServerTest : ServerTest() {
    private lateinit var session: SessionManager
    private lateinit var component: ApplicationComponentImpl

    @Before
    fun start() {
        component = (RuntimeEnvironment.getApplication() as BusinessToolsApplication).generatedComponent() as ApplicationComponentImpl
        session = component.sessionManagerProvider.get() as SessionManager
    }

    private val auth get() = component.authRepositoryProvider.get() as AuthRepository

    private fun signedIn(email: String = "rina@example.com", password: String = "secret-pass"): String = runBlocking {
        server.addAccount("Rina", email, password, phone = "01711111111")
        auth.signIn(email, password).getOrThrow().user!!.id
    }

    private fun <T> Result<T>.failure(): Throwable = exceptionOrNull() ?: throw AssertionError("expected a failure, got ${getOrNull()}")

    @Test
    fun signUpThenVerifyTheMailedCodeStoresTheSessionAndLoadsTheProfile() = runBlocking {
        val signUp = auth.signUp(SignUpRequest("Rina", "rina@example.com", "01711111111", "secret-pass"))
        assertTrue(signUp.isSuccess)
        assertNull(session.sessionToken)
        assertEquals("Verify your email first; a new code has been sent", auth.signIn("rina@example.com", "secret-pass").failure().message)

        assertEquals("The code is wrong or has expired", auth.verifyCode("rina@example.com", "000000").failure().message)
        val verified = auth.verifyCode("rina@example.com", server.lastCode("rina@example.com")!!).getOrThrow()

        assertEquals(verified.sessionToken, session.sessionToken)
        assertEquals(verified.sessionToken, session.readString("session_token"))
        val me = auth.loadProfile().getOrThrow()
        assertEquals("rina@example.com", me.user.email)
        assertEquals("free", me.subscription!!.planType)
        assertEquals("USER", session.readString("user_role"))
    }

    @Test
    fun wrongPasswordsComeBackWithTheServersMessage() = runBlocking {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        assertEquals("Invalid email or password", auth.signIn("rina@example.com", "nope-nope").failure().message)
        assertNull(session.sessionToken)

        auth.signIn("rina@example.com", "secret-pass").getOrThrow()
        assertEquals("The current password is wrong", auth.changePassword("nope-nope", "brand-new-pass").failure().message)
        assertTrue(auth.changePassword("secret-pass", "brand-new-pass").isSuccess)
        assertTrue(auth.signIn("rina@example.com", "brand-new-pass").isSuccess)
    }

    @Test
    fun theTokenFromSetAuthTokenIsSentBackAndSignOutClearsIt() = runBlocking {
        signedIn()
        // Every later request carries the captured token.
        val request = Request.Builder().url(server.baseUrl + "/auth/me").build()
        assertEquals(200, (component.okHttpClientProvider.get() as OrderListState).newCall(request).execute().use { it.code })
        val push = component.apiServiceRepositoryProvider.get() as ApiServiceRepository
        assertTrue(push.register("fcm-token-1").isSuccess)
        assertEquals(setOf("fcm-token-1"), server.deviceTokens("rina@example.com"))

        assertTrue(auth.signOut().isSuccess)
        assertNull(session.sessionToken)
        assertNull(session.readString("session_token"))
        assertEquals("Sign in to continue", auth.loadProfile().failure().message)
        assertEquals("Sign in to continue", push.register("fcm-token-2").failure().message)
    }

    @Test
    fun ordersPageSearchFilterAndStatsThroughTheRepository() = runBlocking {
        signedIn()
        val products = (component.productRepositoryProvider.get() as ProductApi)
        val delivery = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService)
        val orders = component.orderRepositoryProvider.get() as OrderRepository
        val tea = products.createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
        val courier = delivery.createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
        for (name in listOf("Amin", "Babul", "Chaity")) {
            orders.createOrder(CreateOrderRequest(name, "0170000000$name", null, "Dhaka", "pending", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, 2, 120.0, 240.0)))).getOrThrow()
        }

        val first = orders.getOrders(1, 2, null, null).getOrThrow()
        assertEquals(2, first.items.size)
        assertEquals(2, first.meta!!.totalPages)
        assertEquals(3, first.meta!!.total)
        assertEquals(1, orders.getOrders(2, 2, null, null).getOrThrow().items.size)

        val babul = orders.getOrders(1, 20, "babul", null).getOrThrow().items.single()
        assertEquals("300.00", babul.total)
        orders.updateOrderStatus(babul.id, "delivered").getOrThrow()
        assertEquals(listOf("Babul"), orders.getOrders(1, 20, null, "delivered").getOrThrow().items.map { it.customerName })

        val stats = orders.getOrderStats(null, null).getOrThrow()
        assertEquals(3, stats.totalOrders)
        assertEquals(1, stats.deliveredCount)
        assertEquals(900.0, stats.totalRevenue, 0.001)

        val bad = orders.updateOrderStatus(babul.id, "lost").failure() as ApiException
        assertEquals("INVALID_STATUS", bad.code)
        assertEquals("Unknown order status lost", bad.message)
        assertEquals("Order not found", orders.getOrder("ord_missing").failure().message)
        assertTrue(orders.deleteOrder(babul.id).getOrThrow())
    }

    @Test
    fun productsDeliverySettingsDashboardAndUploadReachTheServer() = runBlocking {
        signedIn()
        val products = (component.productRepositoryProvider.get() as ProductApi)
        for (name in listOf("Rice", "Lentils", "Oil")) products.createProduct(CreateProductRequest(name = name, unitPrice = 10.0)).getOrThrow()
        val listed = products.listProducts(1, 2, search = "l").getOrThrow()
        assertEquals(setOf("Lentils", "Oil"), listed.products.map { it.name }.toSet())
        assertEquals(3, products.getProductStats().getOrThrow().total)
        assertEquals("Product name is required", products.createProduct(CreateProductRequest(name = " ", unitPrice = 1.0)).failure().message)

        val delivery = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService)
        val pickup = delivery.createDeliveryMethod(CreateDeliveryMethodRequest("Pickup")).getOrThrow()
        assertEquals(listOf("Pickup"), delivery.listDeliveryMethods().getOrThrow().map { it.name })
        assertTrue(delivery.deleteDeliveryMethod(pickup.id).getOrThrow())
        assertEquals("Delivery method not found", delivery.getDeliveryMethod(pickup.id).failure().message)

        val settings = (component.companySettingsRepositoryProvider.get() as CompanySettingsRepository)
        settings.updateCompanySettings(UpdateCompanySettingsRequest("Rina's Shop", "017", "Dhaka")).getOrThrow()
        assertEquals("Rina's Shop", settings.getCompanySettings().getOrThrow().companyName)

        val dashboard = (component.dashboardServiceProvider.get() as DashboardService).getDashboardStats(null, null).getOrThrow()
        assertEquals(3, dashboard.summary.totalProducts)

        val image = java.io.File.createTempFile("tea", ".webp").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val uploaded = (component.imageUploadRepositoryProvider.get() as ImageUploadRepository)
            .uploadImage(image, "tea.webp", null, null).getOrThrow()
        val fetched = (component.okHttpClientProvider.get() as OrderListState).newCall(Request.Builder().url(uploaded.publicUrl).build()).execute().use { it.body!!.bytes() }
        assertEquals(listOf<Byte>(1, 2, 3), fetched.toList())
    }

    @Test
    fun dashboardStatsCountTheOrdersInTheRange() = runBlocking {
        signedIn()
        val tea = (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 50.0)).getOrThrow()
        val courier = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService).createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 10.0)).getOrThrow()
        val orders = component.orderRepositoryProvider.get() as OrderRepository
        for (quantity in listOf(1, 3)) {
            orders.createOrder(CreateOrderRequest("Amin", "017", null, "Dhaka", "delivered", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, quantity, 50.0, 50.0 * quantity)))).getOrThrow()
        }
        val dashboard = (component.dashboardServiceProvider.get() as DashboardService)
        val now = java.time.OffsetDateTime.now()
        val current = dashboard.getDashboardStats(now.minusDays(7).toString(), now.plusDays(1).toString()).getOrThrow()
        assertEquals(2, current.summary.totalOrders)
        assertEquals(220.0, current.summary.totalRevenue, 0.001)
        assertEquals(4, current.topProducts.single().totalQuantity)
        assertEquals(listOf("delivered" to 2), current.ordersByStatus.map { it.status to it.count })

        val lastYear = dashboard.getDashboardStats(now.minusYears(1).toString(), now.minusYears(1).plusDays(7).toString()).getOrThrow()
        assertEquals(0, lastYear.summary.totalOrders)
        assertEquals("Not a date: soon", dashboard.getDashboardStats("soon", null).failure().message)
    }

    @Test
    fun aSecondPendingPaymentIsResumedAndOnlyTheServersCheckVerifiesIt() = runBlocking {
        signedIn()
        val payments = component.paymentRepositoryProvider.get() as PaymentRepository
        val first = payments.initiatePayment("monthly", "bkash_manual").getOrThrow()
        assertEquals(500, first.amount)

        val again = payments.initiatePayment("one_time", "bkash_manual").failure() as ApiException
        assertEquals("CONFLICT", again.code)
        assertEquals(first.paymentRefId, payments.resumePayment("one_time", "bkash_manual").getOrThrow().paymentRefId)

        assertEquals("Enter the full transaction ID", payments.submitPayment(first.paymentRefId, "123", "bkash_manual").failure().message)
        payments.submitPayment(first.paymentRefId, "TXN12345678", "bkash_manual").getOrThrow()
        assertEquals("pending_verification", payments.loadPaymentStatus(first.paymentRefId).getOrThrow().status)
        assertEquals("This payment was already submitted",
            payments.submitPayment(first.paymentRefId, "TXN12345678", "bkash_manual").failure().message)
        assertTrue(payments.updateTransactionId(first.paymentRefId, "TXN87654321").isSuccess)

        val plans = component.subscriptionRepositoryProvider.get() as SubscriptionRepository
        assertEquals("trial", plans.getSubscription().getOrThrow().subscription.status)

        server.verifyPayment(first.paymentRefId)
        assertEquals("verified", payments.loadPaymentStatus(first.paymentRefId).getOrThrow().status)
        val subscription = plans.getSubscription().getOrThrow().subscription
        assertEquals("monthly", subscription.planType)
        assertEquals("active", subscription.status)
        assertEquals(listOf(true, true, true, false), plans.getSubscriptions().getOrThrow().map { it.isActive })
    }

    @Test
    fun customPlanRequestsAndTheirEmptyCurrentPlan() = runBlocking {
        signedIn()
        val custom = component.customPlanServiceProvider.get() as CustomPlanService
        assertNull(custom.getCurrentCustomPlan().getOrThrow())
        val requested = custom.createCustomPlan(CreateCustomPlanRequest(900, 100, 100, 5, "monthly", 30)).getOrThrow()
        assertEquals(requested.id, custom.getCurrentCustomPlan().getOrThrow()!!.id)
        assertEquals("You already have an open custom plan request",
            custom.createCustomPlan(CreateCustomPlanRequest(900, 100, 100, 5, "monthly")).failure().message)
        val payment = custom.initiateCustomPlanPayment(requested.id, "bkash_manual").getOrThrow()
        assertEquals(900, payment.amount)
        assertEquals(listOf("pending_payment"), custom.listCustomPlans().getOrThrow().map { it.status })
        assertEquals("cancelled", custom.cancelCustomPlan(requested.id).getOrThrow().status)
        assertEquals("This request can no longer be cancelled", custom.cancelCustomPlan(requested.id).failure().message)
    }

    @Test
    fun accountMailProfileOrderEditsAndInvoice() = runBlocking {
        signedIn()
        assertTrue(auth.resendCode("rina@example.com").isSuccess)
        assertEquals(6, server.lastCode("rina@example.com")!!.length)
        assertTrue(auth.requestPasswordReset("rina@example.com", null).isSuccess)
        assertTrue(server.outbox.last().second.startsWith("Reset your password"))
        assertEquals("Rina Akter", auth.updateProfile("Rina Akter", "01722222222").getOrThrow().name)
        assertEquals("Name is required", auth.updateProfile(" ", "017").failure().message)

        val products = (component.productRepositoryProvider.get() as ProductApi)
        val tea = products.createProduct(CreateProductRequest(name = "Tea", unitPrice = 100.0)).getOrThrow()
        assertEquals("110.50", products.updateProduct(tea.id, UpdateProductRequest(unitPrice = 110.5)).getOrThrow().unitPrice)
        val courier = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService).createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
        val orders = component.orderRepositoryProvider.get() as OrderRepository
        val request = CreateOrderRequest("Amin", "017", null, "Dhaka", "pending", courier.id, null, listOf(CreateOrderLineItemRequest(tea.id, 1, 100.0, 100.0)))
        val order = orders.createOrder(request).getOrThrow()
        val edited = orders.updateOrder(order.id, request.copy(lineItems = listOf(CreateOrderLineItemRequest(tea.id, 2, 100.0, 200.0)))).getOrThrow()
        assertEquals(order.invoiceNumber, edited.invoiceNumber)
        assertEquals("260.00", edited.total)
        assertEquals("Product not found", orders.createOrder(request.copy(lineItems = listOf(CreateOrderLineItemRequest("prd_gone", 1, 1.0, 1.0)))).failure().message)

        (component.companySettingsRepositoryProvider.get() as CompanySettingsRepository).updateCompanySettings(UpdateCompanySettingsRequest("Rina's Shop", "017", "Dhaka")).getOrThrow()
        val invoice = orders.getOrderInvoice(order.id).getOrThrow()
        assertEquals("Rina's Shop", invoice.companySettings!!.companyName)
        assertEquals(2, invoice.order.lineItems.single().quantity)

        assertTrue(products.deleteProduct(tea.id).getOrThrow())
        assertEquals("Product not found", products.getProduct(tea.id).failure().message)
    }

    @Test
    fun adminSeesPaymentsSubscriptionsRevenueAndPlans() = runBlocking {
        signedIn("user@example.com")
        val payments = component.paymentRepositoryProvider.get() as PaymentRepository
        val paid = payments.initiatePayment("monthly", "bkash_manual").getOrThrow()
        payments.submitPayment(paid.paymentRefId, "TXN12345678", "bkash_manual").getOrThrow()
        server.verifyPayment(paid.paymentRefId)
        assertEquals(listOf("verified"), payments.loadPaymentHistory().getOrThrow().map { it.status })

        server.addAccount("Boss", "boss@example.com", "boss-password", role = "SUPER_ADMIN")
        auth.signOut().getOrThrow()
        auth.signIn("boss@example.com", "boss-password").getOrThrow()
        val admin = component.apiRepositoryProvider.get() as ApiRepository

        val paymentRows = admin.getSubscriptionsPage(1, 20, null, null, "verified", "user@", null, null).getOrThrow()
        assertEquals(listOf("TXN12345678"), paymentRows.items.map { it.gatewayTxnId })
        assertEquals(500, admin.getRevenue().getOrThrow().allTime)
        assertEquals(500, admin.getDashboard().getOrThrow().totalRevenueTk)
        assertEquals(2, admin.getDashboardCharts().getOrThrow().signups.sumOf { it.count })

        val subscriptionRows = admin.getPaymentsPage(1, 20, "monthly", null, null, null, null).getOrThrow()
        val row = subscriptionRows.items.single()
        assertEquals("user@example.com", row.user!!.email)
        assertEquals("paused", admin.getUserSubscription(row.id).getOrThrow().status)
        assertEquals("active", admin.getSubscriptionDetail(row.id).getOrThrow().status)
        assertEquals("paused", admin.getUserProfile(row.userId).getOrThrow().status)
        assertEquals("active", admin.getUser(row.userId).getOrThrow().status)

        assertEquals(900, admin.updatePlanConfig("one_time", UpdatePlanConfigRequest(priceTk = 900)).getOrThrow().priceTk)
        assertEquals(900, admin.getPlans().getOrThrow().first { it.id == "one_time" }.priceTk)
        assertEquals("No plan gold", admin.updatePlanConfig("gold", UpdatePlanConfigRequest(priceTk = 1)).failure().message)
    }

    @Test
    fun adminListsPageFilterAndActOnUsers() = runBlocking {
        val userId = signedIn("user@example.com")
        val admin = component.apiRepositoryProvider.get() as ApiRepository
        assertEquals("Admin access required", admin.getUserStats().failure().message)

        server.addAccount("Boss", "boss@example.com", "boss-password", role = "SUPER_ADMIN")
        auth.clearSession().getOrThrow()
        auth.signIn("boss@example.com", "boss-password").getOrThrow()
        for (i in 1..3) server.addAccount("Shop $i", "shop$i@example.com", "shop-password")

        val page = admin.filterUsersPage(1, 2, null, null, null, "shop", "name").getOrThrow()
        assertEquals(listOf("Shop 1", "Shop 2"), page.items.map { it.name })
        assertEquals(2, page.meta!!.totalPages)

        assertEquals("suspended", admin.getUserByEmail(userId).getOrThrow().status)
        val stats = admin.getUserStats().getOrThrow()
        assertEquals(5, stats.totalUsers)
        assertEquals(1, stats.suspendedUsers)
        assertEquals("user.suspended", admin.getUsersPage(1).getOrThrow().items.first().action)
        assertFalse(admin.getMailpitConfig().getOrThrow().available)
        assertNotNull(admin.getUserDetail(userId).getOrThrow().subscriptions.single())

        auth.clearSession().getOrThrow()
        assertEquals("This account is suspended", auth.signIn("user@example.com", "secret-pass").failure().message)
    }
}
