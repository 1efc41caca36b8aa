/*
 * Maps a numeric kind to the kotlinx.serialization descriptor of one JSON element type, as a
 * no-argument function, so the descriptor is only fetched or built when invoked.
 */
package app.auth.pin

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptors of JsonElement's five kinds, asked for lazily by its serializer's descriptor; [kind] 25 to 29 picks one. */
class DescriptorFactory(private val kind: Int) : () -> SerialDescriptor {
    /**
     * Any kind outside 25 to 28 falls to the JsonArray branch; kind 27 builds a new STRING
     * primitive descriptor on each call.
     */
    override fun invoke(): SerialDescriptor = when (kind) {
        25 -> JsonPrimitive.serializer().descriptor
        26 -> JsonNull.serializer().descriptor
        27 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        28 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
