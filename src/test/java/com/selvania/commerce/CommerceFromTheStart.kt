package com.selvania.commerce

import com.selvania.R
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.InitiatePaymentRequest
import com.selvania.data.model.InitiatePaymentResponse
import com.selvania.data.model.OrderDto
import com.selvania.data.model.ProductDto
import com.selvania.data.model.SubmitPaymentRequest
import com.selvania.start.FromTheStart
import compose.host.HostNode
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Commerce jobs from the start. [rest] is a second session of the signed-in account on the stand-in server, through
 * its HTTP API: the test seeds data with it where seeding is not the job, and reads back what the app did.
 */
abstract class CommerceFromTheStart : FromTheStart() {
    protected val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    private var token: String? = null

    protected fun rest(method: String, path: String, body: String? = null): JsonElement {
        val c = URL("${server.baseUrl}/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val ok = c.responseCode < 300
        val text = (if (ok) c.inputStream else c.errorStream).use { it.readBytes().decodeToString() }
        if (!ok) throw AssertionError("$method $path: ${c.responseCode} $text")
        c.getHeaderField("set-auth-token")?.let { token = it }
        return json.parseToJsonElement(text).jsonObject.getValue("data")
    }

    private inline fun <reified T> post(path: String, body: T): JsonElement = rest("POST", path, json.encodeToString(kotlinx.serialization.serializer<T>(), body))

    /**
     * Adds the account, opens the test's own session and runs [seed] (so the app starts with that data), then starts
     * the app and signs in through its screen; the dashboard shows.
     */
    protected fun signInBoth(seed: () -> Unit = {}) {
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        rest("POST", "auth/sign-in", """{"email":"rina@example.com","password":"secret-pass"}""")
        seed()
        start()
        host.typeText(text(R.string.common_email), "rina@example.com")
        host.typeText(text(R.string.auth_password), "secret-pass")
        idle()
        clickButton(text(R.string.auth_sign_in))
        waitUntil("sign-in") { !host.exists(text(R.string.auth_password)) }
    }

    protected fun addDeliveryMethod(name: String, fee: Double): DeliveryMethodDto =
        json.decodeFromJsonElement(DeliveryMethodDto.serializer(), post("delivery-methods", CreateDeliveryMethodRequest(name, null, fee)))

    protected fun addProduct(name: String, price: Double, sku: String? = null): ProductDto =
        json.decodeFromJsonElement(ProductDto.serializer(), post("products", CreateProductRequest(name = name, sku = sku, unitPrice = price)))

    protected fun addOrder(customer: String, product: ProductDto, method: DeliveryMethodDto, quantity: Int = 1): OrderDto {
        val price = product.unitPrice.toDouble()
        return json.decodeFromJsonElement(OrderDto.serializer(), post("orders", CreateOrderRequest(customer, "01700000000", null, "Dhaka", "pending",
            method.id, null, listOf(CreateOrderLineItemRequest(product.id, quantity, price, price * quantity)))))
    }

    protected fun orders(): List<OrderDto> = json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(OrderDto.serializer()), rest("GET", "orders?pageSize=100"))
    protected fun products(): List<ProductDto> = json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(ProductDto.serializer()), rest("GET", "products?limit=100"))
    protected fun deliveryMethods(): List<DeliveryMethodDto> =
        json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(DeliveryMethodDto.serializer()), rest("GET", "delivery-methods"))

    /** Moves the account to the monthly plan: it pays, and the test itself verifies the payment on the server. */
    protected fun onBasicPlan() {
        val id = json.decodeFromJsonElement(InitiatePaymentResponse.serializer(), post("payments/initiate", InitiatePaymentRequest("monthly"))).paymentRefId
        post("payments/$id/submit", SubmitPaymentRequest("TXN12345678", "bkash_manual"))
        server.verifyPayment(id)
    }

    /** Opens a tab of the bottom bar. */
    protected fun tab(label: Int) = clickButton(text(label))

    /** Opens an entry of the More screen. */
    protected fun more(label: Int) {
        tab(R.string.nav_more)
        waitFor(text(label))
        clickButton(text(label))
    }

    /** Clicks the clickable node labelled [label] inside the card that shows [row]. */
    protected fun clickIn(row: String, label: String) {
        val card = host.all().firstOrNull { it.kind == "Card" && holds(it, row) } ?: throw AssertionError("No card \"$row\":\n${host.print()}")
        val node = flatten(card).lastOrNull { it.onClick != null && it.enabled && holds(it, label) }
            ?: throw AssertionError("No \"$label\" in \"$row\":\n${host.print()}")
        node.onClick!!()
        idle()
    }

    /** The text in the field labelled [label]. */
    protected fun fieldText(label: String): String? =
        host.all().firstOrNull { it.onValueChange != null && holds(it, label) }?.text ?: throw AssertionError("No field \"$label\":\n${host.print()}")

    /** Whether the button that shows [label] is on the screen and enabled. */
    protected fun enabled(label: String): Boolean = host.all().any { it.onClick != null && it.enabled && it.kind != "Card" && holds(it, label) }

    /** Whether a card on the screen shows these texts first, in this order. */
    protected fun cardShows(vararg texts: String): Boolean =
        host.all().any { it.kind == "Card" && flatten(it).mapNotNull { n -> n.text }.take(texts.size) == texts.toList() }

    private fun flatten(n: HostNode): List<HostNode> = listOf(n) + n.children.flatMap { flatten(it) }
}
