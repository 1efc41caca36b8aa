// Stand-in for the type-safe routes of androidx.navigation (RouteSerializer / NavController.navigate(route: T) /
// NavGraphBuilder.composable<T> / NavBackStackEntry.toRoute): a @Serializable route class stands for the pattern
// "serialName/{required}...?optional={optional}", and a route object for that pattern filled with its values.
@file:JvmName("SerializableRoutesKt")
package androidx.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.compose.composable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

private val routeJson = Json { encodeDefaults = true; ignoreUnknownKeys = true; isLenient = true }

/** The route pattern of a @Serializable route class. */
fun routePattern(serializer: KSerializer<*>): String {
    val d = serializer.descriptor
    val path = StringBuilder(d.serialName)
    val query = ArrayList<String>()
    for (i in 0 until d.elementsCount) {
        val name = d.getElementName(i)
        if (d.isElementOptional(i) || d.getElementDescriptor(i).isNullable) query.add("$name={$name}") else path.append("/{").append(name).append('}')
    }
    return if (query.isEmpty()) path.toString() else path.append('?').append(query.joinToString("&")).toString()
}

/** The route string of a route object: its pattern with the object's values. */
@Suppress("UNCHECKED_CAST")
fun routeOf(route: Any): String {
    val serializer = serializer(route.javaClass) as KSerializer<Any>
    val d = serializer.descriptor
    val values = routeJson.encodeToJsonElement(serializer, route).let { if (it is JsonObject) it else JsonObject(emptyMap()) }
    val path = StringBuilder(d.serialName)
    val query = ArrayList<String>()
    for (i in 0 until d.elementsCount) {
        val name = d.getElementName(i)
        val v = values[name]
        val text = if (v == null || v is JsonNull) null else if (v is JsonPrimitive) v.content else v.toString()
        if (d.isElementOptional(i) || d.getElementDescriptor(i).isNullable) {
            if (text != null) query.add(name + "=" + Uri.encode(text))
        } else path.append('/').append(Uri.encode(text ?: ""))
    }
    return if (query.isEmpty()) path.toString() else path.append('?').append(query.joinToString("&")).toString()
}

fun NavController.navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) =
    if (route is String) navigate(route, builder) else navigate(routeOf(route), builder)

inline fun <reified T : Any> NavGraphBuilder.composable(noinline content: @Composable q.i.(NavBackStackEntry) -> Unit) =
    composable(routePattern(serializer<T>()), emptyList(), content)

/** The route object of an entry whose destination was declared with composable<T>. */
@Suppress("UNCHECKED_CAST")
fun <T> NavBackStackEntry.toRoute(serializer: KSerializer<T>): T {
    val args = arguments
    val obj = buildJsonObject {
        if (args != null) for (key in args.keySet()) {
            val v = args.get(key)
            if (v != null) put(key, JsonPrimitive(v.toString()))
        }
    }
    return routeJson.decodeFromJsonElement(serializer, obj)
}

inline fun <reified T> NavBackStackEntry.toRoute(): T = toRoute(serializer<T>())
