// Stand-in for the app's REST API (it cannot be had): plain HTTP on localhost, data in memory, the paths of the app's Retrofit interfaces.
package standin

import app.api2.AuthMutationResponse
import app.api2.MessageResponse
import app.api2.SendVerificationCodeRequest
import app.api2.SignInRequest
import app.api2.UpdateProfileRequest
import app.api2.VerifyCodeRequest
import com.selvania.data.model.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/**
 * `ApiServer().start(port)` serves `http://127.0.0.1:port/api/v1/`. Every reply is the envelope
 * `{success, data, error, meta}`; a failure has its HTTP status and `error {code, message}`.
 * Signing in returns the session token in the `set-auth-token` header; requests send it back as
 * `Authorization: Bearer`. Mail (verification codes, reset links) goes to [outbox]. A payment is
 * verified only by a call to [verifyPayment].
 */
class ApiServer {
    /**
     * Lenient JSON in both directions: unknown request fields are skipped, fields left at their
     * defaults are still written, and null properties are left out of replies, while a missing
     * nullable field in a request decodes as null.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    /**
     * Set only by start; baseUrl and stop throw UninitializedPropertyAccessException if called
     * before it.
     */
    private lateinit var http: HttpServer
    /**
     * One SecureRandom feeds both the 16-byte salts in hash and the six-digit codes in mailCode.
     */
    private val random = SecureRandom()

    /**
     * Held by reference in accounts and changed in place (name, phone, password, status,
     * verification), so every later lookup sees an edit at once. createAccount stores the email
     * trimmed and lowercased, which the exact-match lookups by email rely on, and passwordHash
     * holds the base64 "salt:key" text that hash builds.
     */
    private class Account(
        val id: String, var name: String, val email: String, var phone: String?, var passwordHash: String,
        var role: String, var status: String, var emailVerified: Boolean, val createdAt: String,
    )

    /**
     * The raw bytes and the content type the uploader declared, served back unchanged under
     * files/.
     */
    private class Upload(val bytes: ByteArray, val contentType: String)

    /**
     * Raised through fail and caught first in handle, which turns its status and code into the
     * error envelope; every refusal a route makes travels this way.
     */
    private class Failure(val status: Int, val code: String, message: String) : Exception(message)

    /**
     * body is the JSON text sent by default; when bytes is set, respond sends those instead and
     * ignores body, which is how the PNG and uploaded files go out.
     */
    private class Reply(val status: Int, val body: String, val headers: Map<String, String> = emptyMap(), val contentType: String = "application/json", val bytes: ByteArray? = null)

    private val accounts = mutableListOf<Account>()
    /**
     * Token to account id; each sign-in adds a token, so one account can hold several live
     * sessions, and sign-out drops only the one it was called with.
     */
    private val sessions = mutableMapOf<String, String>()
    /**
     * Lowercased address to the latest code mailed there; codes of every purpose share this one
     * slot, so a new code of any kind replaces the last one.
     */
    private val codes = mutableMapOf<String, String>()
    /**
     * Records of all accounts share one list, as do products, delivery methods and payments below;
     * the route lookups filter by userId, so another account's id answers 404 as if absent.
     */
    private val orders = mutableListOf<OrderDto>()
    private val products = mutableListOf<ProductDto>()
    private val deliveryMethods = mutableListOf<DeliveryMethodDto>()
    /**
     * Account id to its company settings; an account that never saved any has no entry, and GET
     * settings/company then builds a default that it does not store.
     */
    private val settings = mutableMapOf<String, CompanySettingsDto>()
    /**
     * Account id to its subscription; createAccount adds one for every account, and subscriptionOf
     * throws for an id without one.
     */
    private val subscriptions = mutableMapOf<String, SubscriptionDetailDto>()
    private val payments = mutableListOf<PaymentDto>()
    /**
     * Request id to (owner account id, request); as a LinkedHashMap it lists requests oldest
     * first.
     */
    private val customPlans = mutableMapOf<String, Pair<String, CustomPlanDto>>()
    private val auditLogs = mutableListOf<AuditLogDto>()
    /**
     * Key made by upload, of the form "products/<product id>/<uuid>-<name>", to its file.
     */
    private val uploads = mutableMapOf<String, Upload>()
    /**
     * Account id to its push tokens; the set keeps a token sent twice only once.
     */
    private val devices = mutableMapOf<String, MutableSet<String>>()
    // Each account's last invoice number: it never goes down, so a deleted order's number is not given again.
    private val invoiceNumbers = mutableMapOf<String, Int>()
    /**
     * Arguments: id, name, price, order, product and delivery-method limits, billing cycle,
     * duration in days (null for no expiry) and whether it can be bought. The free plan costs 0
     * and the quarterly one is not active, so initiatePayment refuses both; admin PATCH swaps
     * entries in place.
     */
    private val plans = mutableListOf(
        PlanDto("free", "Free", 0, 20, 10, 2, "monthly", null, true),
        PlanDto("monthly", "Monthly", 500, 500, 200, 10, "monthly", 30, true),
        PlanDto("one_time", "One-time", 5000, 5000, 2000, 50, "one_time", null, true),
        PlanDto("quarterly", "Quarterly", 1200, 500, 200, 10, "monthly", 90, false),
    )

    /** Mail the server has sent, newest last: (address, text). */
    val outbox = mutableListOf<Pair<String, String>>()

    /**
     * Reads the port actually bound, so after start(0) it gives the one the system chose.
     */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/api/v1"

    fun start(port: Int = 0): ApiServer {
        // Listens on the loopback address only; port 0 takes any free port, and a backlog of 0
        // leaves the system default.
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        // One context takes every path; use closes each exchange after respond, even when it
        // throws. With no executor set, HttpServer handles exchanges one at a time on its own
        // thread.
        http.createContext("/") { exchange -> exchange.use { respond(it, handle(it)) } }
        http.start()
        return this
    }

    /**
     * A delay of 0 stops at once instead of waiting for exchanges in progress.
     */
    fun stop() = http.stop(0)

    /** Adds a signed-up, verified account (how an operator or a test makes the super admin). */
    @Synchronized
    fun addAccount(name: String, email: String, password: String, role: String = "USER", phone: String? = null): String =
        createAccount(name, email, phone, password, role, verified = true).id

    /** The push tokens registered for the account with [email]. */
    @Synchronized
    fun deviceTokens(email: String): Set<String> = accounts.firstOrNull { it.email == email.lowercase() }?.let { devices[it.id] }.orEmpty()

    /** The last verification code mailed to [email]. */
    @Synchronized
    fun lastCode(email: String): String? = codes[email.lowercase()]

    /** The operator's check of a bKash transfer: a submitted payment becomes verified and its plan active. */
    @Synchronized
    fun verifyPayment(paymentId: String): PaymentDto {
        // Looked up across all accounts, as the operator acts for any of them; an unknown id
        // throws IllegalArgumentException rather than a Failure, since no request is being
        // answered.
        val payment = payments.firstOrNull { it.id == paymentId } ?: throw IllegalArgumentException("No payment $paymentId")
        // Only a payment the user has submitted qualifies; one still "created", or already
        // verified or failed, is refused.
        require(payment.status == "pending_verification") { "Payment $paymentId is ${payment.status}, not awaiting verification" }
        val verified = payment.copy(status = "verified", updatedAt = now())
        // replace swaps in the entry with the same id, keeping its place in payments.
        replace(payments, verified)
        // targetPlan is either a plan id or "custom:" plus a custom request id, as newPayment's
        // callers set it.
        val target = payment.metadata?.targetPlan
        // Stripping the prefix turns a custom target into its request id; a plain plan id matches
        // no request key, and a null target looks up null, so custom stays null in both cases.
        val custom = customPlans[target?.removePrefix("custom:")]
        val plan = if (custom != null) {
            // The request is marked applied and turned into a plan value carrying its own price,
            // limits, cycle and duration.
            customPlans[custom.second.id] = custom.first to custom.second.copy(status = "applied", appliedAt = now())
            PlanDto(custom.second.id, custom.second.name, custom.second.priceTk, custom.second.maxOrders, custom.second.maxProducts,
                custom.second.maxDeliveryMethods, custom.second.billingCycle, custom.second.durationDays, true)
        } else {
            // With no target the free plan is used; plan() answers a missing id with a Failure,
            // which here reaches the caller as is.
            plan(target ?: "free")
        }
        val old = subscriptionOf(payment.userId)
        // The subscription keeps its id but takes the plan's price and limits, becomes active, and
        // expires durationDays after now, not after any earlier expiry; a plan without a duration
        // gives no expiry. For the monthly plan that is 30 days from this call. planType reads
        // "custom" for a custom request, whose id and summary are kept alongside.
        subscriptions[payment.userId] = old.copy(
            planType = if (custom != null) "custom" else plan.id, status = "active", priceTk = plan.priceTk,
            maxOrders = plan.maxOrders, maxProducts = plan.maxProducts, maxDeliveryMethods = plan.maxDeliveryMethods,
            limits = LimitsDto(plan.maxOrders, plan.maxProducts, plan.maxDeliveryMethods), activatedAt = now(),
            expiresAt = plan.durationDays?.let { Instant.now().plus(it.toLong(), ChronoUnit.DAYS).toString() },
            customPlanId = custom?.second?.id,
            customPlan = custom?.second?.let { CustomPlanSummaryDto(it.id, it.name, it.priceTk, it.billingCycle) },
        )
        return verified
    }

    /** The operator's approval of a custom-plan request, at the price the operator sets. */
    @Synchronized
    fun approveCustomPlan(id: String, priceTk: Int): CustomPlanDto {
        // The pair is (owner account id, request); an unknown id throws IllegalArgumentException.
        val (owner, plan) = customPlans[id] ?: throw IllegalArgumentException("No custom plan $id")
        // Only a request still awaiting approval qualifies; the price set here replaces any the
        // user gave, and payCustomPlan needs it above 0.
        require(plan.status == "requested") { "Custom plan $id is ${plan.status}, not requested" }
        return plan.copy(status = "approved", priceTk = priceTk).also { customPlans[id] = owner to it }
    }

    /** The account with [email] as the API shows it (null when there is none). */
    @Synchronized
    fun user(email: String): UserDto? = accounts.firstOrNull { it.email == email.lowercase() }?.let { userDto(it) }

    /** The operator's check of a bKash transfer that finds no such transfer: the payment fails, the plan stays as it was. */
    @Synchronized
    fun rejectPayment(paymentId: String): PaymentDto {
        // As in verifyPayment, the payment is looked up across all accounts and must be awaiting
        // verification.
        val payment = payments.firstOrNull { it.id == paymentId } ?: throw IllegalArgumentException("No payment $paymentId")
        require(payment.status == "pending_verification") { "Payment $paymentId is ${payment.status}, not awaiting verification" }
        // Only the payment changes: the subscription is left alone, and a failed payment no longer
        // keeps newPayment from starting another.
        return payment.copy(status = "failed", updatedAt = now()).also { replace(payments, it) }
    }

    // ---- HTTP plumbing ----

    private class Call(val exchange: HttpExchange, val method: String, val segments: List<String>, val query: Map<String, String>, val body: ByteArray) {
        /**
         * Placeholder values of the last pattern tried; at clears them before comparing segments,
         * so only a successful match leaves usable values.
         */
        val params = mutableMapOf<String, String>()
        /**
         * Compares verb and segment count first, then each segment: a "{name}" part takes any one
         * segment into params, any other part must be equal. For GET orders/ord_1 the pattern
         * "orders/{id}" matches with id = "ord_1", while "orders/stats" fails on its last part.
         */
        fun at(verb: String, pattern: String): Boolean {
            val parts = pattern.split('/')
            if (verb != method || parts.size != segments.size) return false
            params.clear()
            for ((p, s) in parts.zip(segments)) {
                if (p.startsWith('{')) params[p.trim('{', '}')] = s else if (p != s) return false
            }
            return true
        }
        /**
         * getValue throws when the name was not a placeholder of the matched pattern, which handle
         * answers with 500.
         */
        fun id(name: String = "id") = params.getValue(name)
        /**
         * A missing or non-numeric value gives the default, so "page=abc" reads as page 1.
         */
        fun int(name: String, default: Int) = query[name]?.toIntOrNull() ?: default
        /**
         * A blank value counts as absent, so "?status=" filters nothing.
         */
        fun text(name: String) = query[name]?.takeIf { it.isNotBlank() }
    }

    /**
     * Takes the server's lock, as the public operator calls do, so a request never interleaves
     * with them or with main reading the outbox.
     */
    @Synchronized
    private fun handle(exchange: HttpExchange): Reply {
        // Drops the "/api/v1" prefix and outer slashes: "/api/v1/orders/ord_1/" gives
        // "orders/ord_1". A path without the prefix is kept whole and usually ends in a 404.
        val path = exchange.requestURI.rawPath.removePrefix("/api/v1").trim('/')
        // Pairs without '=' are dropped, and a key given twice keeps its last value.
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        // Segments are decoded after splitting, so an encoded slash stays inside its segment; the
        // body is read in full before routing.
        val call = Call(exchange, exchange.requestMethod, path.split('/').map { URLDecoder.decode(it, "UTF-8") }, query, exchange.requestBody.readBytes())
        return try {
            route(call)
        } catch (e: Failure) {
            // A route's own refusal, with the status and code it chose.
            Reply(e.status, envelope(false, JsonNull, error = ApiError(e.code, e.message.orEmpty())))
        } catch (e: kotlinx.serialization.SerializationException) {
            // SerializationException extends IllegalArgumentException, so it must be caught before
            // RuntimeException for a malformed or missing body to answer 400 instead of 500.
            Reply(400, envelope(false, JsonNull, error = ApiError("VALIDATION_ERROR", e.message ?: "Invalid request body")))
        } catch (e: RuntimeException) {
            // Anything else unexpected answers 500 with the exception's text as the message.
            Reply(500, envelope(false, JsonNull, error = ApiError("INTERNAL_ERROR", e.toString())))
        }
    }

    private fun respond(exchange: HttpExchange, reply: Reply) {
        // bytes, when set, wins over the JSON body.
        val bytes = reply.bytes ?: reply.body.toByteArray()
        // Headers must be added before sendResponseHeaders, after which they can no longer change.
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        // A length of -1 tells HttpServer there is no body at all; otherwise the exact length is
        // declared.
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * data is always present, as JSON null on a failure; error and meta appear only when given.
     */
    private fun envelope(success: Boolean, data: JsonElement, meta: ApiMeta? = null, error: ApiError? = null): String =
        json.encodeToString(buildJsonObject {
            put("success", success)
            put("data", data)
            if (error != null) put("error", json.encodeToJsonElement(error))
            if (meta != null) put("meta", json.encodeToJsonElement(meta))
        })

    /**
     * Wraps any serializable value as a success; routes pass 201 for creations, and openSession
     * adds the token header.
     */
    private inline fun <reified T> ok(data: T, status: Int = 200, headers: Map<String, String> = emptyMap()) =
        Reply(status, envelope(true, json.encodeToJsonElement(data)), headers)

    private inline fun <reified T> page(items: List<T>, page: Int, perPage: Int): Reply {
        // The size is clamped to 1..100 and a page below 1 counts as 1; from is capped at the list
        // size, so a page past the end comes back empty rather than failing.
        val size = perPage.coerceIn(1, 100)
        val from = ((page.coerceAtLeast(1) - 1) * size).coerceAtMost(items.size)
        // The meta carries the page, the size, the whole count and the page count, at least 1.
        // With 45 items and size 20, page 3 returns items 40 to 44 and the page count is (45 + 19)
        // / 20 = 3; page 5 starts at min(80, 45) = 45 and is empty.
        val meta = ApiMeta(page.coerceAtLeast(1), size, items.size, maxOf(1, (items.size + size - 1) / size))
        return Reply(200, envelope(true, json.encodeToJsonElement(items.subList(from, minOf(items.size, from + size))), meta))
    }

    /**
     * Decodes the body as UTF-8 JSON of the reified type; an empty or malformed body throws
     * SerializationException, which handle answers with 400.
     */
    private inline fun <reified T> Call.read(): T = json.decodeFromString(body.decodeToString())

    /**
     * Returns Nothing, so callers can use it after ?: and the compiler treats what follows a
     * failed check as unreachable, as signIn relies on after its null check.
     */
    private fun fail(status: Int, code: String, message: String): Nothing = throw Failure(status, code, message)

    private fun Call.account(): Account {
        // A missing header gives an empty token, which no session has, so it answers 401 like an
        // unknown or signed-out token.
        val header = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        val token = header.removePrefix("Bearer ").trim()
        val account = sessions[token]?.let { id -> accounts.first { it.id == id } }
            ?: fail(401, "UNAUTHORIZED", "Sign in to continue")
        // Checked on every request, not only at sign-in; a paused account still passes, since only
        // "suspended" is refused.
        if (account.status == "suspended") fail(403, "ACCOUNT_SUSPENDED", "This account is suspended")
        return account
    }

    private fun Call.admin(): Account = account().also {
        // The sign-in check comes first, so an anonymous call gets 401 and only a signed-in
        // non-admin gets 403.
        if (it.role != "SUPER_ADMIN") fail(403, "FORBIDDEN", "Admin access required")
    }

    /**
     * The first matching line wins, so a literal path must come before a placeholder of the same
     * shape: orders/stats and products/stats precede their {id} routes. Each handler calls
     * account() itself, and routes that never do need no sign-in.
     */
    private fun route(c: Call): Reply = when {
        c.at("POST", "auth/sign-up") -> signUp(c)
        c.at("POST", "auth/sign-in") -> signIn(c)
        c.at("POST", "auth/verify-code") -> verifyCode(c)
        c.at("POST", "auth/send-verification-code") -> sendCode(c)
        c.at("POST", "auth/forgot-password") -> forgotPassword(c)
        c.at("POST", "auth/change-password") -> changePassword(c)
        c.at("POST", "auth/sign-out") -> signOut(c)
        c.at("GET", "auth/me") -> ok(me(c.account()))
        c.at("PATCH", "auth/profile") -> updateProfile(c)

        c.at("GET", "orders") -> listOrders(c)
        // Arguments run left to right, so the sign-in is checked before the body is decoded; null
        // makes saveOrder create.
        c.at("POST", "orders") -> ok(saveOrder(c.account(), c.read(), null), 201)
        c.at("GET", "orders/stats") -> ok(orderStats(c.account()))
        c.at("GET", "orders/{id}") -> ok(order(c.account(), c.id()))
        // The existing order is looked up after decoding, so a bad body answers 400 even for an
        // unknown id.
        c.at("PUT", "orders/{id}") -> ok(saveOrder(c.account(), c.read(), order(c.account(), c.id())))
        // Only an order the caller owns is removed; DeletedResponse always carries true, since
        // order() fails first otherwise.
        c.at("DELETE", "orders/{id}") -> ok(DeletedResponse(orders.remove(order(c.account(), c.id()))))
        c.at("PATCH", "orders/{id}/status") -> updateOrderStatus(c)
        // The settings part is null when the account never saved company details.
        c.at("GET", "orders/{id}/invoice") -> c.account().let { ok(OrderInvoiceResponse(order(it, c.id()), settings[it.id])) }

        c.at("GET", "products") -> listProducts(c)
        c.at("POST", "products") -> ok(createProduct(c.account(), c.read()), 201)
        c.at("GET", "products/stats") -> ok(productStats(c.account()))
        c.at("GET", "products/{id}") -> ok(product(c.account(), c.id()))
        c.at("PUT", "products/{id}") -> ok(updateProduct(c.account(), c.id(), c.read()))
        // Orders that used the product keep their own copy of it inside their line items.
        c.at("DELETE", "products/{id}") -> ok(DeletedResponse(products.remove(product(c.account(), c.id()))))

        // Returned whole, without paging.
        c.at("GET", "delivery-methods") -> c.account().let { a -> ok(deliveryMethods.filter { it.userId == a.id }) }
        c.at("POST", "delivery-methods") -> ok(createDeliveryMethod(c.account(), c.read()), 201)
        c.at("GET", "delivery-methods/{id}") -> ok(deliveryMethod(c.account(), c.id()))
        c.at("PUT", "delivery-methods/{id}") -> ok(updateDeliveryMethod(c.account(), c.id(), c.read()))
        c.at("DELETE", "delivery-methods/{id}") -> ok(DeletedResponse(deliveryMethods.remove(deliveryMethod(c.account(), c.id()))))

        c.at("GET", "dashboard/stats") -> ok(dashboardStats(c.account(), c.text("from"), c.text("to")))
        // The default takes the name and phone from the account with an empty address.
        c.at("GET", "settings/company") -> c.account().let { ok(settings[it.id] ?: CompanySettingsDto(it.name, it.phone.orEmpty(), "")) }
        c.at("PUT", "settings/company") -> updateSettings(c)

        // Needs no sign-in, and lists inactive plans too.
        c.at("GET", "plans") -> ok(plans.toList())
        c.at("GET", "subscription") -> c.account().let { ok(SubscriptionResponse(subscriptionOf(it.id), usage(it.id))) }

        c.at("POST", "custom-plans") -> createCustomPlan(c)
        c.at("GET", "custom-plans") -> c.account().let { a -> ok(customPlans.values.filter { it.first == a.id }.map { it.second }) }
        // The newest open request of the caller, or null as data when there is none.
        c.at("GET", "custom-plans/mine") -> c.account().let { a ->
            ok(customPlans.values.lastOrNull { it.first == a.id && it.second.status in openCustomStatuses }?.second)
        }
        c.at("POST", "custom-plans/{id}/cancel") -> cancelCustomPlan(c)
        c.at("POST", "custom-plans/{id}/pay") -> payCustomPlan(c)

        // Newest first by the createdAt text.
        c.at("GET", "payments") -> c.account().let { a -> ok(payments.filter { it.userId == a.id }.sortedByDescending { it.createdAt }) }
        c.at("POST", "payments/initiate") -> initiatePayment(c)
        c.at("GET", "payments/{id}") -> ok(payment(c.account(), c.id()))
        c.at("GET", "payments/{id}/status") -> ok(payment(c.account(), c.id()))
        c.at("POST", "payments/{id}/submit") -> submitPayment(c)
        c.at("PATCH", "payments/{id}/transaction") -> updateTransaction(c)

        c.at("POST", "devices") -> {
            val a = c.account()
            val req = c.read<app.api.RegisterDeviceRequest>()
            if (req.token.isBlank()) fail(400, "VALIDATION_ERROR", "The push token is empty")
            // Tokens stay in the set after sign-out; deviceTokens reads them.
            devices.getOrPut(a.id) { mutableSetOf() } += req.token
            ok(MessageResponse("Device registered"))
        }

        c.at("POST", "uploads/direct") -> upload(c)
        // Needs no sign-in; the image is generated anew for every request.
        c.at("GET", "assets/bkash-qr.png") -> Reply(200, "", contentType = "image/png", bytes = qrPlaceholder())
        // Any GET under files/ rejoins the decoded segments with '/' to get the key upload made;
        // files need no sign-in.
        c.segments.size > 1 && c.method == "GET" && c.segments[0] == "files" -> uploads[c.segments.drop(1).joinToString("/")]
            ?.let { Reply(200, "", contentType = it.contentType, bytes = it.bytes) } ?: fail(404, "NOT_FOUND", "No such file")

        // Every other admin path, known or not, goes through admin(), which checks the role before
        // matching.
        c.segments.firstOrNull() == "admin" -> admin(c)
        else -> fail(404, "NOT_FOUND", "No endpoint ${c.method} /${c.segments.joinToString("/")}")
    }

    // ---- accounts and sessions ----

    private fun hash(password: String, salt: ByteArray = ByteArray(16).also { random.nextBytes(it) }): String {
        // PBKDF2 with HMAC-SHA256, 10,000 iterations and a 256-bit key; the result is base64 salt
        // and key joined by ':'. Changing any of these makes stored hashes stop matching.
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded
        val b64 = Base64.getEncoder()
        return b64.encodeToString(salt) + ":" + b64.encodeToString(key)
    }

    /**
     * Recomputes with the salt stored before ':' and compares the whole text, so a password
     * matches only its own hash under the same salt.
     */
    private fun passwordMatches(account: Account, password: String) =
        hash(password, Base64.getDecoder().decode(account.passwordHash.substringBefore(':'))) == account.passwordHash

    /**
     * Checks run in order and the first failure is the reply; the email check only asks for an '@'
     * and a '.'.
     */
    private fun createAccount(name: String, email: String, phone: String?, password: String, role: String, verified: Boolean): Account {
        if (name.isBlank()) fail(400, "VALIDATION_ERROR", "Name is required")
        if ('@' !in email || '.' !in email) fail(400, "VALIDATION_ERROR", "Enter a valid email address")
        if (password.length < 8) fail(400, "VALIDATION_ERROR", "Password must be at least 8 characters")
        // Compares ignoring case, so a second sign-up with an address differing only in case gets
        // 409.
        if (accounts.any { it.email.equals(email, ignoreCase = true) }) fail(409, "USER_EXISTS", "An account with this email already exists")
        // New accounts start active, with the name and phone trimmed and the email trimmed and
        // lowercased.
        val account = Account(newId("usr"), name.trim(), email.trim().lowercase(), phone?.trim(), hash(password), role, "active", verified, now())
        accounts += account
        val free = plan("free")
        // Every account begins on a trial with the free plan's limits, priced 0, ending fourteen
        // days from now.
        subscriptions[account.id] = SubscriptionDetailDto(newId("sub"), account.id, "free", "trial", free.maxOrders, free.maxProducts,
            free.maxDeliveryMethods, 0, now(), Instant.now().plus(14, ChronoUnit.DAYS).toString(), now(),
            limits = LimitsDto(free.maxOrders, free.maxProducts, free.maxDeliveryMethods))
        return account
    }

    private fun mailCode(email: String, purpose: String) {
        // 100000 plus a number from 0 to 899999 gives 100000 to 999999, always six digits.
        val code = (100000 + random.nextInt(900000)).toString()
        // Replaces any earlier code for the address, so only the latest one verifies.
        codes[email.lowercase()] = code
        outbox += email to "Your $purpose code is $code"
    }

    private fun openSession(account: Account): Reply {
        // 32 hex characters from a random UUID with its dashes removed.
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = account.id
        audit(account.id, "auth.sign_in", "user", account.id)
        // The token goes out twice, in the body and in the set-auth-token header.
        return ok(AuthMutationResponse(token, userDto(account)), headers = mapOf("set-auth-token" to token))
    }

    private fun signUp(c: Call): Reply {
        val req = c.read<SignUpRequest>()
        // Sign-up makes an unverified account and opens no session: the reply's token is null, and
        // the session comes from verifyCode.
        val account = createAccount(req.name, req.email, req.phone, req.password, "USER", verified = false)
        mailCode(account.email, "verification")
        return ok(AuthMutationResponse(null, userDto(account)), 201)
    }

    private fun signIn(c: Call): Reply {
        val req = c.read<SignInRequest>()
        // The login may be an email, matched ignoring case, or a phone number matched exactly
        // after trimming.
        val login = req.email.trim()
        val account = accounts.firstOrNull { it.email.equals(login, ignoreCase = true) || it.phone == login }
        // An unknown login and a wrong password give the same reply; the password is checked
        // before the account's state.
        if (account == null || !passwordMatches(account, req.password)) fail(401, "INVALID_CREDENTIALS", "Invalid email or password")
        if (account.status == "suspended") fail(403, "ACCOUNT_SUSPENDED", "This account is suspended")
        if (!account.emailVerified) {
            // Every attempt on an unverified account mails a fresh code, which replaces the last
            // one.
            mailCode(account.email, "verification")
            fail(403, "EMAIL_NOT_VERIFIED", "Verify your email first; a new code has been sent")
        }
        return openSession(account)
    }

    private fun verifyCode(c: Call): Reply {
        val req = c.read<VerifyCodeRequest>()
        val account = accounts.firstOrNull { it.email.equals(req.email.trim(), ignoreCase = true) }
        // Only the latest code for that address matches; an unknown email gets the same reply.
        if (account == null || codes[account.email] != req.code.trim()) fail(400, "INVALID_CODE", "The code is wrong or has expired")
        // Removing the code makes it single-use.
        codes.remove(account.email)
        account.emailVerified = true
        // A right code both verifies the email and signs in, with no password asked.
        return openSession(account)
    }

    private fun sendCode(c: Call): Reply {
        val req = c.read<SendVerificationCodeRequest>()
        // Same reply whether or not the account exists; purpose only goes into the mail text, and
        // the code lands in the shared slot that verifyCode reads.
        accounts.firstOrNull { it.email.equals(req.email.trim(), ignoreCase = true) }?.let { mailCode(it.email, req.purpose) }
        return ok(MessageResponse("If the account exists, a code has been sent"))
    }

    private fun forgotPassword(c: Call): Reply {
        val req = c.read<ForgotPasswordRequest>()
        accounts.firstOrNull { it.email.equals(req.email.trim(), ignoreCase = true) }?.let {
            // The mail carries redirectTo, or the server's own reset path, with a random token
            // appended; the token is not kept here.
            outbox += it.email to "Reset your password: ${req.redirectTo ?: "$baseUrl/reset-password"}?token=${UUID.randomUUID()}"
        }
        return ok(MessageResponse("If the account exists, a reset link has been sent"))
    }

    private fun changePassword(c: Call): Reply {
        val account = c.account()
        val req = c.read<ChangePasswordRequest>()
        // The current password must match before the new one is checked; other sessions of the
        // account stay open.
        if (!passwordMatches(account, req.currentPassword)) fail(400, "INVALID_PASSWORD", "The current password is wrong")
        // The same eight-character minimum as sign-up.
        if (req.newPassword.length < 8) fail(400, "VALIDATION_ERROR", "Password must be at least 8 characters")
        account.passwordHash = hash(req.newPassword)
        return ok(MessageResponse("Password changed"))
    }

    private fun signOut(c: Call): Reply {
        // Audits first, since account() needs the session that the next line removes.
        audit(c.account().id, "auth.sign_out", "user", c.account().id)
        // Removes only the token of this request.
        sessions.remove(c.exchange.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ").trim())
        return ok(MessageResponse("Signed out"))
    }

    private fun updateProfile(c: Call): Reply {
        val account = c.account()
        val req = c.read<UpdateProfileRequest>()
        if (req.fullName.isBlank()) fail(400, "VALIDATION_ERROR", "Name is required")
        account.name = req.fullName.trim()
        // The phone is always replaced, by the trimmed phoneNumber; the email cannot change here.
        account.phone = req.phoneNumber.trim()
        return ok(userDto(account))
    }

    /**
     * Both timestamps carry createdAt, and the eighth field is always null.
     */
    private fun userDto(a: Account) = UserDto(a.id, a.name, a.email, a.phone, a.role, a.status, a.emailVerified, null, a.createdAt, a.createdAt)

    private fun me(a: Account): MeResponse {
        val sub = subscriptionOf(a.id)
        // Usage is counted live from the stored records.
        return MeResponse(userDto(a), SubscriptionDto(sub.id, sub.planType, sub.status, sub.priceTk, sub.expiresAt, sub.limits, usage(a.id)))
    }

    // ---- orders ----

    private val orderStatuses = listOf("pending", "confirmed", "processing", "shipped", "delivered", "cancelled")

    /**
     * Scoped to the caller, so another account's order id answers 404.
     */
    private fun order(a: Account, id: String) = orders.firstOrNull { it.id == id && it.userId == a.id } ?: fail(404, "NOT_FOUND", "Order not found")

    private fun listOrders(c: Call): Reply {
        val a = c.account()
        val status = c.text("status")
        val search = c.text("search")?.lowercase()
        // All filters combine: status matches exactly, search is a case-insensitive substring of
        // name, phone, invoice number or email, customerId matches the phone exactly, and the date
        // bounds are inclusive.
        var list = orders.filter { o ->
            o.userId == a.id && (status == null || o.status == status) &&
                (search == null || listOf(o.customerName, o.customerPhone, o.invoiceNumber, o.customerEmail.orEmpty()).any { search in it.lowercase() }) &&
                (c.text("customerId") == null || o.customerPhone == c.text("customerId")) &&
                inRange(o.createdAt, c.text("dateFrom"), c.text("dateTo"))
        }
        list = when (c.text("sortBy")) {
            "oldest" -> list.sortedBy { it.createdAt }
            "total" -> list.sortedByDescending { it.total.toDouble() }
            else -> list.sortedByDescending { it.createdAt }
        }
        // pageSize defaults to 20, and page clamps it.
        return page(list, c.int("page", 1), c.int("pageSize", 20))
    }

    private fun saveOrder(a: Account, req: CreateOrderRequest, existing: OrderDto?): OrderDto {
        // The limit applies only to new orders and counts every order of the account, cancelled
        // ones included.
        if (existing == null) checkLimit(a.id, "orders", orders.count { it.userId == a.id }, subscriptionOf(a.id).effectiveMaxOrders)
        if (req.customerName.isBlank() || req.customerPhone.isBlank() || req.customerAddress.isBlank()) {
            fail(400, "VALIDATION_ERROR", "Customer name, phone and address are required")
        }
        if (req.status !in orderStatuses) fail(400, "INVALID_STATUS", "Unknown order status ${req.status}")
        if (req.lineItems.isEmpty() || req.lineItems.any { it.quantity <= 0 }) fail(400, "VALIDATION_ERROR", "An order needs at least one item with a quantity")
        // The delivery method must be the caller's, and it is checked before any product.
        val method = deliveryMethod(a, req.deliveryMethodId)
        val id = existing?.id ?: newId("ord")
        // Line items get fresh ids on every save, updates included.
        val items = req.lineItems.map { item ->
            val product = product(a, item.productId)
            // The unit price comes from the request, not from the product: 2 × 150.0 gives a line
            // total of "300.00". The product is embedded as it is now.
            OrderLineItemDto(newId("li"), id, product.id, item.quantity, money(item.unitPrice), money(item.unitPrice * item.quantity), product)
        }
        // Sums the formatted line totals: lines of 300.00 and 49.50 with a 60.00 fee give a
        // subtotal of 349.50 and a total of 409.50.
        val subtotal = items.sumOf { it.lineTotal.toDouble() }
        val fee = method.fee.toDouble()
        // An update keeps its number; a new order takes the next per-account count, starting at 1,
        // so the first is "INV-00001".
        val invoice = existing?.invoiceNumber ?: "INV-%05d".format(invoiceNumbers.merge(a.id, 1, Int::plus))
        // createdAt is kept on update while updatedAt is always now.
        val order = OrderDto(id, a.id, invoice, req.customerName.trim(), req.customerPhone.trim(), req.customerEmail?.trim(), req.customerAddress.trim(),
            req.status, req.notes, method.id, money(subtotal), money(fee), money(subtotal + fee), existing?.createdAt ?: now(), now(), items,
            OrderDeliveryMethodDto(method.id, method.name, method.fee))
        if (existing == null) orders += order else replace(orders, order)
        return order
    }

    private fun updateOrderStatus(c: Call): Reply {
        val a = c.account()
        // Only the status changes; totals and items stay as they were.
        val status = c.read<UpdateOrderStatusRequest>().status
        if (status !in orderStatuses) fail(400, "INVALID_STATUS", "Unknown order status $status")
        val updated = order(a, c.id()).copy(status = status, updatedAt = now())
        replace(orders, updated)
        return ok(updated)
    }

    /**
     * Unlike dashboardStats, which counts only delivered orders, revenue and the average here take
     * every order not cancelled, while the total count includes cancelled ones; the average is 0
     * when nothing counts.
     */
    private fun orderStats(a: Account): OrderStatsDto {
        val mine = orders.filter { it.userId == a.id }
        val counted = mine.filter { it.status != "cancelled" }
        val revenue = counted.sumOf { it.total.toDouble() }
        fun n(s: String) = mine.count { it.status == s }
        return OrderStatsDto(mine.size, revenue, if (counted.isEmpty()) 0.0 else revenue / counted.size,
            n("pending"), n("delivered"), n("cancelled"), n("confirmed"), n("processing"), n("shipped"))
    }

    // ---- products and delivery methods ----

    private fun product(a: Account, id: String) = products.firstOrNull { it.id == id && it.userId == a.id } ?: fail(404, "NOT_FOUND", "Product not found")

    private fun listProducts(c: Call): Reply {
        val a = c.account()
        val search = c.text("search")?.lowercase()
        // The search matches a case-insensitive substring of the name or the SKU.
        var list = products.filter { p -> p.userId == a.id && (search == null || search in p.name.lowercase() || search in p.sku.orEmpty().lowercase()) }
        list = when (c.text("sort")) {
            "name" -> list.sortedBy { it.name.lowercase() }
            "price" -> list.sortedBy { it.unitPrice.toDouble() }
            else -> list.sortedByDescending { it.createdAt }
        }
        // Filtering after sorting keeps the chosen order.
        if (c.text("filter") == "with_image") list = list.filter { it.imageUrl != null }
        // The page size parameter is "limit" here, unlike the "pageSize" of orders.
        return page(list, c.int("page", 1), c.int("limit", 20))
    }

    private fun createProduct(a: Account, req: CreateProductRequest): ProductDto {
        // The limit comes before validation, so a full plan answers 403 even for a bad request.
        checkLimit(a.id, "products", products.count { it.userId == a.id }, subscriptionOf(a.id).effectiveMaxProducts)
        if (req.name.isBlank()) fail(400, "VALIDATION_ERROR", "Product name is required")
        if (req.unitPrice < 0) fail(400, "VALIDATION_ERROR", "Price cannot be negative")
        // The client may give the id, such as the productId that upload returned; an id used by
        // any account answers 409.
        val id = req.id ?: newId("prd")
        if (products.any { it.id == id }) fail(409, "CONFLICT", "Product $id already exists")
        // The price is stored as two-decimal text by money.
        return ProductDto(id, a.id, req.name.trim(), req.sku, req.description, money(req.unitPrice), req.imageUrl, req.imageKey, now(), now()).also { products += it }
    }

    private fun updateProduct(a: Account, id: String, req: UpdateProductRequest): ProductDto {
        val old = product(a, id)
        // A null field keeps the old value, so no field can be cleared; only a blank name is
        // refused.
        if (req.name != null && req.name.isBlank()) fail(400, "VALIDATION_ERROR", "Product name is required")
        // A missing price counts as 0 and passes.
        if ((req.unitPrice ?: 0.0) < 0) fail(400, "VALIDATION_ERROR", "Price cannot be negative")
        return old.copy(name = req.name?.trim() ?: old.name, sku = req.sku ?: old.sku, description = req.description ?: old.description,
            unitPrice = req.unitPrice?.let(::money) ?: old.unitPrice, imageUrl = req.imageUrl ?: old.imageUrl, imageKey = req.imageKey ?: old.imageKey,
            updatedAt = now()).also { replace(products, it) }
    }

    private fun productStats(a: Account): ProductStatsDto {
        val mine = products.filter { it.userId == a.id }
        val nowInstant = Instant.now()
        // Counts all products, those created within the last 7 days and those within the last 30.
        return ProductStatsDto(mine.size, mine.count { Instant.parse(it.createdAt) > nowInstant.minus(7, ChronoUnit.DAYS) },
            mine.count { Instant.parse(it.createdAt) > nowInstant.minus(30, ChronoUnit.DAYS) })
    }

    private fun deliveryMethod(a: Account, id: String) =
        deliveryMethods.firstOrNull { it.id == id && it.userId == a.id } ?: fail(404, "NOT_FOUND", "Delivery method not found")

    private fun createDeliveryMethod(a: Account, req: CreateDeliveryMethodRequest): DeliveryMethodDto {
        // Same limit rule as products, counted against the delivery-method allowance.
        checkLimit(a.id, "delivery methods", deliveryMethods.count { it.userId == a.id }, subscriptionOf(a.id).effectiveMaxDeliveryMethods)
        if (req.name.isBlank()) fail(400, "VALIDATION_ERROR", "Name is required")
        if (req.fee < 0) fail(400, "VALIDATION_ERROR", "Fee cannot be negative")
        return DeliveryMethodDto(newId("dlv"), a.id, req.name.trim(), req.description, money(req.fee), now(), now()).also { deliveryMethods += it }
    }

    private fun updateDeliveryMethod(a: Account, id: String, req: UpdateDeliveryMethodRequest): DeliveryMethodDto {
        val old = deliveryMethod(a, id)
        if (req.name != null && req.name.isBlank()) fail(400, "VALIDATION_ERROR", "Name is required")
        // Same null rules as updateProduct.
        if ((req.fee ?: 0.0) < 0) fail(400, "VALIDATION_ERROR", "Fee cannot be negative")
        return old.copy(name = req.name?.trim() ?: old.name, description = req.description ?: old.description,
            fee = req.fee?.let(::money) ?: old.fee, updatedAt = now()).also { replace(deliveryMethods, it) }
    }

    private fun updateSettings(c: Call): Reply {
        val a = c.account()
        val req = c.read<UpdateCompanySettingsRequest>()
        // Phone may be blank, but name and address may not; the whole entry is replaced, so a
        // missing logoUrl clears it.
        if (req.companyName.isBlank() || req.address.isBlank()) fail(400, "VALIDATION_ERROR", "Company name and address are required")
        return CompanySettingsDto(req.companyName.trim(), req.phone.trim(), req.address.trim(), req.logoUrl).also { settings[a.id] = it }.let { ok(it) }
    }

    // ---- dashboard ----

    private fun dashboardStats(a: Account, from: String?, to: String?): DashboardStatsDto {
        // Both bounds are optional and inclusive; every figure below except the product count uses
        // only orders in range.
        val mine = orders.filter { it.userId == a.id && inRange(it.createdAt, from, to) }
        val counted = mine.filter { it.status != "cancelled" }
        // createdAt is an ISO UTC instant, so its first ten characters are its UTC date, which
        // this is compared with.
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        // Revenue is what delivered orders brought in ("From delivered orders").
        val delivered = mine.filter { it.status == "delivered" }
        // Revenue and the delivered count come from delivered orders only; the product count
        // covers all the account's products.
        val summary = DashboardSummaryDto(mine.size, delivered.sumOf { it.total.toDouble() }, mine.count { it.status == "pending" },
            delivered.size, products.count { it.userId == a.id }, mine.count { it.createdAt.startsWith(today) })
        // Per UTC day, ascending, from delivered orders.
        val revenue = delivered.groupBy { it.createdAt.take(10) }.toSortedMap()
            .map { (date, list) -> RevenueOverTimeDto(date, list.sumOf { it.total.toDouble() }, list.size) }
        // Only statuses that occur are listed.
        val byStatus = mine.groupingBy { it.status }.eachCount().map { (s, n) -> OrdersByStatusDto(s, n) }
        // Top products use every order not cancelled, unlike revenue: grouped by product id, named
        // from the first line's embedded product or else the id, the five highest quantities.
        val top = counted.flatMap { it.lineItems }.groupBy { it.productId }.map { (id, items) ->
            TopProductDto(id, items.first().product?.name ?: id, items.sumOf { it.quantity }, items.sumOf { it.lineTotal.toDouble() })
        }.sortedByDescending { it.totalQuantity }.take(5)
        return DashboardStatsDto(summary, revenue, byStatus, top)
    }

    // ---- plans, subscription, custom plans, payments ----

    private val openCustomStatuses = setOf("requested", "approved", "pending_payment")

    /**
     * Unknown ids answer 404 with PLAN_NOT_FOUND.
     */
    private fun plan(id: String) = plans.firstOrNull { it.id == id } ?: fail(404, "PLAN_NOT_FOUND", "No plan $id")

    /**
     * getValue throws NoSuchElementException for an id with no entry, which handle answers with
     * 500.
     */
    private fun subscriptionOf(userId: String) = subscriptions.getValue(userId)

    private fun usage(userId: String) = UsageDto(orders.count { it.userId == userId }, products.count { it.userId == userId },
        deliveryMethods.count { it.userId == userId })

    private fun checkLimit(userId: String, what: String, used: Int, max: Int) {
        // Creating needs an "active" or "trial" subscription; paused or any other status is
        // refused.
        if (subscriptionOf(userId).status !in setOf("active", "trial")) fail(403, "SUBSCRIPTION_INACTIVE", "Your subscription is not active")
        // used is the count before adding, so with a limit of 10 products and 10 stored the
        // eleventh is refused with "Your plan allows 10 products".
        if (used >= max) fail(403, "LIMIT_REACHED", "Your plan allows $max $what")
    }

    private fun createCustomPlan(c: Call): Reply {
        val a = c.account()
        val req = c.read<CreateCustomPlanRequest>()
        // A request may come without a price (0): the operator prices it when approving it.
        if (req.priceTk < 0 || listOf(req.maxOrders, req.maxProducts, req.maxDeliveryMethods).any { it <= 0 }) fail(400, "VALIDATION_ERROR", "Price and limits must be positive")
        // One open request per account; cancelled or applied ones do not count.
        if (customPlans.values.any { it.first == a.id && it.second.status in openCustomStatuses }) fail(409, "CONFLICT", "You already have an open custom plan request")
        // Always named "Custom", and starts as "requested".
        val plan = CustomPlanDto(newId("cpl"), "Custom", req.priceTk, req.maxOrders, req.maxProducts, req.maxDeliveryMethods, req.billingCycle,
            req.durationDays, "requested", req.requestNote, null, now())
        customPlans[plan.id] = a.id to plan
        return ok(plan, 201)
    }

    /**
     * Scoped to the owner; another account's id answers 404.
     */
    private fun customPlan(a: Account, id: String) = customPlans[id]?.takeIf { it.first == a.id }?.second ?: fail(404, "NOT_FOUND", "Custom plan not found")

    private fun cancelCustomPlan(c: Call): Reply {
        val a = c.account()
        val plan = customPlan(a, c.id())
        // Any open request can be cancelled, including one awaiting payment, whose payment is left
        // as it is.
        if (plan.status !in openCustomStatuses) fail(409, "INVALID_STATE", "This request can no longer be cancelled")
        return plan.copy(status = "cancelled").also { customPlans[it.id] = a.id to it }.let { ok(it) }
    }

    private fun payCustomPlan(c: Call): Reply {
        val a = c.account()
        val plan = customPlan(a, c.id())
        // A request may be paid before approval if it already has a price; one sent without a
        // price must first be priced by approveCustomPlan.
        if (plan.status !in setOf("requested", "approved") || plan.priceTk <= 0) fail(409, "INVALID_STATE", "This custom plan cannot be paid now")
        val req = c.read<InitiateCustomPlanPaymentRequest>()
        // The target "custom:<id>" is what verifyPayment later reads to apply the request.
        val payment = newPayment(a, "custom:${plan.id}", plan.priceTk, req.methodType)
        // Set only after newPayment succeeds, so a refused payment leaves the request as it was.
        customPlans[plan.id] = a.id to plan.copy(status = "pending_payment")
        return ok(initiateResponse(payment), 201)
    }

    private fun initiatePayment(c: Call): Reply {
        val a = c.account()
        val req = c.read<InitiatePaymentRequest>()
        val plan = plan(req.planType)
        // Plans that are not active or are priced 0 cannot be bought, which rules out the free
        // plan.
        if (!plan.isActive || plan.priceTk <= 0) fail(400, "VALIDATION_ERROR", "Plan ${plan.id} cannot be bought")
        return ok(initiateResponse(newPayment(a, plan.id, plan.priceTk, req.methodType)), 201)
    }

    private fun newPayment(a: Account, target: String, amount: Int, methodType: String): PaymentDto {
        // bkash_manual is the only method accepted.
        if (methodType != "bkash_manual") fail(400, "UNSUPPORTED_METHOD", "Payment method $methodType is not offered")
        // One payment in progress per account; failed and verified ones do not block.
        if (payments.any { it.userId == a.id && it.status in setOf("created", "pending_verification") }) {
            fail(409, "CONFLICT", "A payment is already pending")
        }
        val config = CheckoutConfigDto("bkash_manual", "bKash", "বিকাশ", "01700000000", null,
            "Send the amount to the bKash number, then enter the transaction ID.", null, true)
        // Starts as "created" in BDT, tied to the account's subscription; the metadata records an
        // expiry one day out and the target plan.
        val payment = PaymentDto(newId("pay"), a.id, subscriptionOf(a.id).id, null, amount, "BDT", "created", methodType, null, config,
            PaymentMetadataDto(Instant.now().plus(1, ChronoUnit.DAYS).toString(), target, null, amount, 0, amount), now(), now())
        payments += payment
        audit(a.id, "payment.initiated", "payment", payment.id)
        return payment
    }

    private fun initiateResponse(p: PaymentDto) =
        InitiatePaymentResponse(p.id, p.externalPaymentId, p.amount, p.currency, p.status, p.metadata?.expiresAt, p.checkoutConfig, p.id)

    private fun payment(a: Account, id: String) = payments.firstOrNull { it.id == id && it.userId == a.id } ?: fail(404, "NOT_FOUND", "Payment not found")

    private fun submitPayment(c: Call): Reply {
        val a = c.account()
        val req = c.read<SubmitPaymentRequest>()
        val old = payment(a, c.id())
        // The state is checked before the transaction id, so a second submit answers 409.
        if (old.status != "created") fail(409, "INVALID_STATE", "This payment was already submitted")
        // The trimmed transaction id needs at least eight characters; the payment then waits for
        // verifyPayment or rejectPayment.
        if (req.userTxnId.trim().length < 8) fail(400, "VALIDATION_ERROR", "Enter the full transaction ID")
        return old.copy(status = "pending_verification", userTxnId = req.userTxnId.trim(), updatedAt = now()).also { replace(payments, it) }.let { ok(it) }
    }

    private fun updateTransaction(c: Call): Reply {
        val a = c.account()
        val req = c.read<UpdateTxnRequest>()
        val old = payment(a, c.id())
        // Lets the user correct the id only while the operator has not yet decided.
        if (old.status != "pending_verification") fail(409, "INVALID_STATE", "Only a payment awaiting verification can change its transaction ID")
        if (req.userTxnId.trim().length < 8) fail(400, "VALIDATION_ERROR", "Enter the full transaction ID")
        return old.copy(userTxnId = req.userTxnId.trim(), updatedAt = now()).also { replace(payments, it) }.let { ok(it) }
    }

    // ---- uploads ----

    private fun upload(c: Call) : Reply {
        // Only checks the sign-in; the account is not recorded with the file.
        c.account()
        // The boundary comes from the Content-Type header, with quotes removed.
        val boundary = c.exchange.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) fail(400, "VALIDATION_ERROR", "Expected a multipart body")
        val parts = multipart(c.body, boundary)
        val file = parts["file"] ?: fail(400, "VALIDATION_ERROR", "The file part is missing")
        // The type is read from a separate "type" field, not from the part's header; the default
        // fails the image check below, so that field is in effect required.
        val type = parts["type"]?.second?.decodeToString() ?: "application/octet-stream"
        if (!type.startsWith("image/")) fail(400, "VALIDATION_ERROR", "Only images can be uploaded")
        // A fresh product id, returned so the client can create the product under it.
        val productId = newId("prd")
        // Name from the "fileName" field, else the part's filename, else "image".
        val name = parts["fileName"]?.second?.decodeToString() ?: file.first ?: "image"
        // Characters other than letters, digits, '.', '_' and '-' become '_': "my photo.png" gives
        // "products/<id>/<uuid>-my_photo.png".
        val key = "products/$productId/${UUID.randomUUID()}-${name.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        uploads[key] = Upload(file.second, type)
        // The URL points at the files route, which serves the key back.
        return ok(DirectUploadResponse(key, "$baseUrl/files/$key", productId, null), 201)
    }

    /** The shop's bKash QR image; the stand-in account has none, so a plain square stands in. */
    private fun qrPlaceholder(): ByteArray {
        // A new 64×64 RGB image starts with every pixel 0, so the PNG is a black square.
        val image = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val out = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(image, "png", out)
        return out.toByteArray()
    }

    /** name → (filename, bytes) of each part of a multipart/form-data body. */
    private fun multipart(body: ByteArray, boundary: String): Map<String, Pair<String?, ByteArray>> {
        // ISO-8859-1 maps each byte to one char and back, so binary file bytes survive the text
        // handling.
        val text = String(body, Charsets.ISO_8859_1)
        // Drops the preamble before the first boundary and the closing part that starts with "--";
        // a name given twice keeps its last part.
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.associate { raw ->
            val part = raw.removePrefix("\r\n").removeSuffix("\r\n")
            // Part headers end at the first blank line, and the content follows it.
            val head = part.substringBefore("\r\n\r\n")
            // A part with no Content-Disposition header throws, as does one without name= below;
            // handle answers both with 500.
            val disposition = head.lines().first { it.startsWith("Content-Disposition", ignoreCase = true) }
            val name = Regex("name=\"([^\"]*)\"").find(disposition)!!.groupValues[1]
            val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            name to (fileName to part.substringAfter("\r\n\r\n").toByteArray(Charsets.ISO_8859_1))
        }
    }

    // ---- admin ----

    private fun admin(c: Call): Reply {
        // The role is checked before any match, so even an unknown admin path answers 403 to a
        // non-admin.
        val admin = c.admin()
        fun userAction(status: String): Reply {
            val target = accounts.firstOrNull { it.id == c.id() } ?: fail(404, "NOT_FOUND", "User not found")
            // An admin cannot change their own status.
            if (target.id == admin.id) fail(400, "VALIDATION_ERROR", "You cannot change your own account")
            target.status = status
            // Suspending removes every session of the target; activating or pausing keeps them,
            // and a paused account can still sign in and work.
            if (status == "suspended") sessions.values.removeAll { it == target.id }
            audit(admin.id, "user.$status", "user", target.id)
            return ok(userDto(target))
        }
        fun subscriptionAction(status: String): Reply {
            // The id here is the subscription's own id, not the user's.
            val entry = subscriptions.entries.firstOrNull { it.value.id == c.id() } ?: fail(404, "NOT_FOUND", "Subscription not found")
            // Activating restamps activatedAt; the expiry stays as it was.
            val updated = entry.value.copy(status = status, activatedAt = if (status == "active") now() else entry.value.activatedAt)
            subscriptions[entry.key] = updated
            audit(admin.id, "subscription.$status", "subscription", updated.id)
            return ok(AdminSubscriptionDetailDto(updated.id, entry.key, updated.planType, updated.status, updated.priceTk, updated.activatedAt, updated.expiresAt))
        }
        return when {
            // Revenue sums verified payments; new users are those created in the last 30 days.
            c.at("GET", "admin/dashboard") -> ok(AdminDashboardDto(accounts.size, accounts.count { it.status == "active" },
                subscriptions.values.count { it.status == "active" }, payments.filter { it.status == "verified" }.sumOf { it.amount },
                accounts.count { Instant.parse(it.createdAt) > Instant.now().minus(30, ChronoUnit.DAYS) },
                subscriptions.values.count { it.status == "trial_expired" }, subscriptions.values.groupingBy { it.status }.eachCount()))
            // Signups per UTC day, oldest first.
            c.at("GET", "admin/dashboard/charts") -> ok(AdminDashboardChartsDto(accounts.groupBy { it.createdAt.take(10) }.toSortedMap()
                .map { (date, list) -> SignupChartPointDto(date, list.size) }))
            c.at("GET", "admin/revenue") -> {
                val verified = payments.filter { it.status == "verified" }
                // Windows of 1, 7 and 30 days, measured from updatedAt, which verifyPayment sets,
                // or else createdAt; the last figure covers all time.
                fun since(days: Long) = verified.filter { Instant.parse(it.updatedAt ?: it.createdAt) > Instant.now().minus(days, ChronoUnit.DAYS) }.sumOf { it.amount }
                ok(AdminRevenueDto(since(1), since(7), since(30), verified.sumOf { it.amount }))
            }
            c.at("GET", "admin/plans") -> ok(plans.toList())
            c.at("PATCH", "admin/plans/{id}") -> {
                val req = c.read<UpdatePlanConfigRequest>()
                val old = plan(c.id())
                // durationDays is not checked, and a null field keeps the old value, so a duration
                // cannot be cleared.
                if (listOfNotNull(req.priceTk, req.maxOrders, req.maxProducts, req.maxDeliveryMethods).any { it < 0 }) fail(400, "VALIDATION_ERROR", "Values cannot be negative")
                val updated = old.copy(name = req.name ?: old.name, priceTk = req.priceTk ?: old.priceTk, maxOrders = req.maxOrders ?: old.maxOrders,
                    maxProducts = req.maxProducts ?: old.maxProducts, maxDeliveryMethods = req.maxDeliveryMethods ?: old.maxDeliveryMethods,
                    durationDays = req.durationDays ?: old.durationDays, isActive = req.isActive ?: old.isActive)
                // Existing subscriptions keep the limits they copied at verification; only later
                // purchases take the new values.
                plans[plans.indexOf(old)] = updated
                audit(admin.id, "plan.updated", "plan", updated.id)
                ok(updated)
            }
            c.at("GET", "admin/payments") -> {
                val search = c.text("search")?.lowercase()
                // Filters on status, target plan, owner role, date range and a search over owner
                // name, email, transaction id and payment id, then sorts newest first.
                val list = payments.filter { p ->
                    val owner = accounts.first { it.id == p.userId }
                    (c.text("status") == null || p.status == c.text("status")) && (c.text("plan") == null || p.metadata?.targetPlan == c.text("plan")) &&
                        (c.text("role") == null || owner.role == c.text("role")) && inRange(p.createdAt, c.text("fromDate"), c.text("toDate")) &&
                        (search == null || listOf(owner.name, owner.email, p.userTxnId.orEmpty(), p.id).any { search in it.lowercase() })
                }.sortedByDescending { Instant.parse(it.createdAt) }.map { p ->
                    val owner = accounts.first { it.id == p.userId }
                    AdminPaymentDto(p.id, p.userId, p.subscriptionId, p.amount, p.currency, p.status, p.methodType, p.userTxnId, p.createdAt,
                        AdminUserSummaryDto(owner.name, owner.email))
                }
                page(list, c.int("page", 1), c.int("pageSize", 20))
            }
            c.at("GET", "admin/subscriptions") -> {
                val search = c.text("search")?.lowercase()
                // The search checks the owner's name ignoring case but the email as stored, which
                // is already lowercase.
                val list = subscriptions.map { (userId, s) -> accounts.first { it.id == userId } to s }.filter { (owner, s) ->
                    (c.text("type") == null || s.planType == c.text("type")) && (c.text("status") == null || s.status == c.text("status")) &&
                        inRange(s.createdAt ?: owner.createdAt, c.text("fromDate"), c.text("toDate")) &&
                        (search == null || search in owner.name.lowercase() || search in owner.email)
                }.map { (owner, s) ->
                    AdminSubscriptionDto(s.id, owner.id, s.planType, s.status, s.priceTk, s.expiresAt, s.createdAt, AdminUserSummaryDto(owner.name, owner.email))
                }
                page(list, c.int("page", 1), c.int("pageSize", 20))
            }
            c.at("POST", "admin/subscriptions/{id}/activate") -> subscriptionAction("active")
            c.at("POST", "admin/subscriptions/{id}/pause") -> subscriptionAction("paused")
            // Newest first, with a fixed page size of 20.
            c.at("GET", "admin/audit-logs") -> page(auditLogs.reversed(), c.int("page", 1), 20)
            c.at("GET", "admin/users") -> {
                val search = c.text("search")?.lowercase()
                // Filters on status, role, plan type and a search over name, email and phone.
                var list = accounts.filter { u ->
                    (c.text("status") == null || u.status == c.text("status")) && (c.text("role") == null || u.role == c.text("role")) &&
                        (c.text("plan") == null || subscriptions[u.id]?.planType == c.text("plan")) &&
                        (search == null || listOf(u.name, u.email, u.phone.orEmpty()).any { search in it.lowercase() })
                }
                // The default order is newest first.
                list = when (c.text("sortBy")) {
                    "name" -> list.sortedBy { it.name.lowercase() }
                    "oldest" -> list.sortedBy { Instant.parse(it.createdAt) }
                    else -> list.sortedByDescending { Instant.parse(it.createdAt) }
                }
                page(list.map(::userDto), c.int("page", 1), c.int("pageSize", 20))
            }
            c.at("GET", "admin/users/stats") -> ok(AdminUserStatsDto(accounts.size, accounts.count { it.status == "active" },
                accounts.count { it.status == "paused" }, accounts.count { it.status == "suspended" }))
            c.at("GET", "admin/users/{id}") -> {
                val u = accounts.firstOrNull { it.id == c.id() } ?: fail(404, "NOT_FOUND", "User not found")
                // The subscription goes out as a list of zero or one.
                ok(AdminUserDetailResponse(userDto(u), listOfNotNull(subscriptions[u.id]), payments.filter { it.userId == u.id }))
            }
            c.at("POST", "admin/users/{id}/activate") -> userAction("active")
            c.at("POST", "admin/users/{id}/pause") -> userAction("paused")
            c.at("POST", "admin/users/{id}/suspend") -> userAction("suspended")
            // Reported enabled exactly when mailpitUrl is set.
            c.at("GET", "admin/mailpit") -> ok(MailpitConfigDto(mailpitUrl, mailpitUrl != null))
            else -> fail(404, "NOT_FOUND", "No endpoint ${c.method} /${c.segments.joinToString("/")}")
        }
    }

    /** The web inbox of the mail catcher the operator runs beside the server, which the admin console opens; none by default. */
    @Volatile
    var mailpitUrl: String? = null

    // ---- helpers ----

    private fun audit(actorId: String, action: String, targetType: String, targetId: String) {
        // Appended in call order; the admin listing reverses it.
        auditLogs += AuditLogDto(newId("log"), actorId, action, targetType, targetId, null, now())
    }

    private fun inRange(createdAt: String, from: String?, to: String?): Boolean {
        val at = Instant.parse(createdAt)
        // Accepts a full date-time with offset, else the first ten characters as a date at UTC
        // midnight; anything else answers 400.
        fun parse(s: String) = runCatching { OffsetDateTime.parse(s).toInstant() }
            .recoverCatching { LocalDate.parse(s.take(10)).atStartOfDay().toInstant(ZoneOffset.UTC) }
            .getOrElse { fail(400, "VALIDATION_ERROR", "Not a date: $s") }
        // Both bounds are inclusive, so a bare date as "to" stops at the start of that day and
        // later times on that day fall outside.
        return (from == null || at >= parse(from)) && (to == null || at <= parse(to))
    }

    private fun <T : Any> replace(list: MutableList<T>, item: T) {
        // Reads getId by reflection, so it works for any record with an id.
        val id = item.javaClass.getMethod("getId").invoke(item)
        // Every caller passes a copy of an item it has just found, so the index exists and the
        // item keeps its place.
        list[list.indexOfFirst { it.javaClass.getMethod("getId").invoke(it) == id }] = item
    }

    /**
     * The ROOT locale keeps the decimal point a dot whatever the default locale; 49.5 gives
     * "49.50".
     */
    private fun money(value: Double) = "%.2f".format(java.util.Locale.ROOT, value)

    /**
     * An ISO-8601 UTC instant, which inRange and Instant.parse read back.
     */
    private fun now() = Instant.now().toString()

    /**
     * The prefix, an underscore and the first 12 hex digits of a random UUID, as in "ord_" plus 12
     * characters.
     */
    private fun newId(prefix: String) = prefix + "_" + UUID.randomUUID().toString().replace("-", "").take(12)

    /** The custom-plan requests of the account with this e-mail, oldest first. */
    fun customPlansOf(email: String): List<CustomPlanDto> =
        accounts.firstOrNull { it.email == email.lowercase() }?.let { a -> customPlans.values.filter { it.first == a.id }.map { it.second } }.orEmpty()
}

/** Starts the server alone: `[port]` (default 8080). Mail it sends is printed. */
fun main(args: Array<String>) {
    // The first argument is the port; one that is not a number throws.
    val server = ApiServer().start(args.firstOrNull()?.toInt() ?: 8080)
    // The admin property holds "email:password"; the split keeps any later ':' in the password,
    // and a value with no ':' throws.
    val admin = System.getProperty("selvania.server.admin")
    if (admin != null) {
        val (email, password) = admin.split(':', limit = 2)
        server.addAccount("Admin", email, password, "SUPER_ADMIN")
    }
    // Null when the property is absent, which the admin console reads as disabled.
    server.mailpitUrl = System.getProperty("selvania.server.mailpit")
    println("Stand-in API server at ${server.baseUrl}/ (run the app with -Dselvania.apiBaseUrl=${server.baseUrl})")
    // Index of the next mail to print.
    var printed = 0
    while (true) {
        Thread.sleep(500)
        // Holding the server's lock keeps requests from adding mail while it is read; the loop
        // polls every half second and never ends.
        synchronized(server) { server.outbox.drop(printed).forEach { (to, text) -> println("mail to $to: $text") }; printed = server.outbox.size }
    }
}
