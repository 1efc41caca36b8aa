// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (G0.k_2.a = semantics(mergeDescendants, properties)): the
// element runs the properties block on a configuration and records the content description (or test tag) as the node's label.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import compose.host.HostModifier
import compose.host.HostNode

class SemanticsElement(
    @JvmField val mergeDescendants: Boolean,
    @JvmField val properties: (G0.j_2) -> Any?,
) : HostModifier {
    fun configuration(): G0.j_2 {
        val config = G0.j_2()
        config.isMergingSemanticsOfDescendants = mergeDescendants
        properties.invoke(config)
        return config
    }

    override fun record(node: HostNode) {
        val config = configuration()
        val description = config.get(G0.t_2.ContentDescription) as? List<*>
        if (description != null && description.isNotEmpty()) {
            node.label = description.joinToString(", ")
        } else {
            val tag = config.get(G0.t_2.TestTag) as? String
            if (tag != null && node.label == null) node.label = tag
        }
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: G0.j_2.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)

/**
 * Readable here, giving the joined descriptions or an empty string, while the library's getter
 * throws because properties are read from the configuration.
 */
var G0.j_2.contentDescription: String
    get() = (get(G0.t_2.ContentDescription) as? List<*>)?.joinToString(", ") ?: ""
    set(value) = G0.t_2.d(this, value)

var G0.j_2.testTag: String
    get() = get(G0.t_2.TestTag) as? String ?: ""
    set(value) = set(G0.t_2.TestTag, value)
