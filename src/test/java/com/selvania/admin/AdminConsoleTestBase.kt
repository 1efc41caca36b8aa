package com.selvania.admin

import com.selvania.R
import com.selvania.start.FromTheStart
import compose.host.HostNode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The admin console from the start: a super admin signs in through the app and moves by the drawer's items. */
abstract class AdminConsoleTestBase : FromTheStart() {
    private val http = OkHttpClient()

    /** Signs the super admin in through the sign-in screen; the admin dashboard shows. */
    protected fun openConsole() {
        signIn("admin@example.com", "admin-pass", role = "SUPER_ADMIN")
        waitFor(text(R.string.admin_total_users))
    }

    protected fun drawerOpen() = host.all().any { it.kind == "Drawer" }

    /** Opens the drawer by the top bar's menu button. */
    protected fun openDrawer() {
        host.click("Menu")
        waitUntil("the drawer") { drawerOpen() }
    }

    /** The drawer entry that holds [label]. */
    protected fun drawerItem(label: String): HostNode {
        return host.all().firstOrNull { it.kind == "DrawerItem" && holds(it, label) } ?: throw AssertionError("No drawer item \"$label\":\n${host.print()}")
    }

    /** Goes to an admin screen by its drawer item; the drawer closes and the top bar shows the item's label. */
    protected fun goTo(labelRes: Int) {
        openDrawer()
        drawerItem(text(labelRes)).onClick!!()
        waitUntil("the drawer closed on ${text(labelRes)}") { !drawerOpen() }
    }

    /** The texts under [n], in order. */
    protected fun texts(n: HostNode): List<String> = listOfNotNull(n.text) + n.children.flatMap { texts(it) }

    /** Waits for [text] in the screen's list, scrolled to its end (where the pagination bar is). */
    protected fun waitAtEnd(vararg text: String) =
        waitUntil("${text.toList()} at the list's end") { runCatching { host.scrollToEnd() }; idle(); text.all { host.exists(it) } }

    /** The clickable node that holds [text] inside the card that holds [cardText]. */
    protected fun clickIn(cardText: String, text: String) {
        val card = host.all().lastOrNull { it.kind == "Card" && holds(it, cardText) && holds(it, text) }
            ?: throw AssertionError("No card with \"$cardText\" and \"$text\":\n${host.print()}")
        fun find(n: HostNode): HostNode? = n.children.firstNotNullOfOrNull { find(it) } ?: n.takeIf { it.onClick != null && it.enabled && holds(it, text) }
        (find(card) ?: throw AssertionError("No \"$text\" button in the card of \"$cardText\":\n${host.print()}")).onClick!!()
        idle()
    }

    // The test's own calls to the server: a session of its own and the server's answers.

    protected fun call(method: String, path: String, token: String? = null, body: String? = null): Pair<okhttp3.Headers, JsonObject> {
        val request = Request.Builder().url("${server.baseUrl}/$path")
            .method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else "".toRequestBody())
        if (token != null) request.header("Authorization", "Bearer $token")
        http.newCall(request.build()).execute().use { r -> return r.headers to Json.parseToJsonElement(r.body!!.string()).jsonObject }
    }

    protected fun token(email: String, password: String): String =
        call("POST", "auth/sign-in", body = """{"email":"$email","password":"$password"}""").first["set-auth-token"]!!

    protected fun data(method: String, path: String, token: String, body: String? = null): JsonElement =
        call(method, path, token, body).second["data"]!!

    protected val JsonElement.obj get() = jsonObject
    protected fun JsonElement.str(name: String) = jsonObject[name]!!.jsonPrimitive.content
}
