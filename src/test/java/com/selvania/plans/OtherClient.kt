/*
 * A second HTTP client for the same account that signs in once when built and then writes and
 * reads records on the test server directly, beside the app. Every request goes through send,
 * which attaches the bearer token, parses the JSON reply and fails on a non-success status. call
 * and list unwrap the reply's data field as an object or as an array of objects. The creation
 * helpers serialize the app's own request models and return the new record's id, so ids from
 * product and deliveryMethod can be passed straight into order.
 */
package com.selvania.plans

import app.api2.SignInRequest
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.InitiatePaymentRequest
import com.selvania.data.model.SubmitPaymentRequest
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import standin.ApiServer

/** The same account signed in on a second client (as on another phone): puts data on the server beside the app. */
class OtherClient(private val server: ApiServer, email: String, password: String) {
    private val http = OkHttpClient()
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    /**
     * Empty at first, so the sign-in request in init goes out with an empty bearer header before
     * init replaces the token.
     */
    private var token = ""

    init {
        // Only the set-auth-token header of the sign-in reply is kept; if that header is absent
        // the token stays empty.
        token = send("POST", "auth/sign-in", json.encodeToString(SignInRequest(email, password))).second
    }

    private fun send(method: String, path: String, body: String? = null): Pair<JsonObject, String> {
        val request = Request.Builder().url(server.baseUrl + "/" + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).execute().use { r ->
            val reply = json.parseToJsonElement(r.body!!.string()).jsonObject
            // check throws IllegalStateException, so a refused request fails the calling test with
            // the method, path, code and reply.
            check(r.isSuccessful) { "$method $path: ${r.code} $reply" }
            return reply to r.header("set-auth-token").orEmpty()
        }
    }

    /** The reply's data object. */
    fun call(method: String, path: String, body: String? = null): JsonObject = send(method, path, body).first["data"]!!.jsonObject

    /** The account's payments on the server, newest first. */
    fun payments(): List<JsonObject> = list("payments")

    /** The account's custom-plan requests on the server. */
    fun customPlans(): List<JsonObject> = list("custom-plans")

    /**
     * Each element of the data array must be an object, or the map throws.
     */
    private fun list(path: String) = send("GET", path).first["data"]!!.jsonArray.map { it.jsonObject }

    /** Starts a bKash payment for [plan]; its id. */
    fun startPayment(plan: String) = call("POST", "payments/initiate", json.encodeToString(InitiatePaymentRequest(plan))).text("paymentRefId")!!

    /**
     * The transaction id is sent with the fixed method "bkash_manual".
     */
    fun submitPayment(id: String, txnId: String) = call("POST", "payments/$id/submit", json.encodeToString(SubmitPaymentRequest(txnId, "bkash_manual")))

    /**
     * Gives null for a missing key, a nested object or array, or JSON null; numbers come back as
     * their text, e.g. an amount of 500 as "500", which is why tests call toInt on it.
     */
    fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.id() = this["id"]!!.jsonPrimitive.content

    fun product(name: String, price: Double) = call("POST", "products", json.encodeToString(CreateProductRequest(name = name, unitPrice = price))).id()

    fun deliveryMethod(name: String, fee: Double) = call("POST", "delivery-methods", json.encodeToString(CreateDeliveryMethodRequest(name, null, fee))).id()

    /**
     * The line total is quantity times price, e.g. 2 and 120.0 give 240.0; the phone and city are
     * fixed, and the status defaults to pending.
     */
    fun order(customer: String, productId: String, quantity: Int, price: Double, methodId: String, status: String = "pending") =
        call("POST", "orders", json.encodeToString(CreateOrderRequest(customer, "01700000001", null, "Dhaka", status, methodId, null,
            listOf(CreateOrderLineItemRequest(productId, quantity, price, quantity * price))))).id()
}
