// The screen host of the Compose stand-in (no library class; GUIDE "Real packages and stand-ins").
//
// How widgets record what the screen shows:
//  - a widget emits a layout node (HostNodes.node(...), or the Java node-group calls with z0.j_2.b) and sets on
//    its LayoutNode: kind ("Text", "Button", "TextField", "Checkbox", "Switch", "RadioButton", "Chip", "Dialog",
//    "BottomSheet", "DropdownMenu", "MenuItem", "LazyColumn", "Card", "Icon", "Image", "Progress", "Chart" ...),
//    text, label (label / placeholder / content description), enabled, selected, and its actions: onClick,
//    onValueChange (text fields get the whole new text), onDismiss, onScrollToEnd (lists: load more);
//  - or a modifier element implements HostModifier and records the same on the node it is set on
//    (clickable, semantics, toggleable ...).
// How tests and runs use it: ScreenHost.of(activity) gives the activity's ComposeView; print() gives the screen
// as text; click / typeText / setText / dismiss / scrollToEnd act on the node found by its text or label.
// After an action, let the main looper run (Robolectric: ShadowLooper.idleMainLooper()) to recompose.
package compose.host

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SlotGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView

/** A modifier element that records on the node it is set on (a click action, a label ...). */
interface HostModifier : Modifier.Element {
    fun record(node: HostNode)
}

/** One node as the host reads it: what its LayoutNode and its modifiers recorded. */
class HostNode(@JvmField val layoutNode: LayoutNode, @JvmField val parent: HostNode?) {
    @JvmField var kind: String? = layoutNode.kind
    @JvmField var text: String? = layoutNode.text
    @JvmField var label: String? = layoutNode.label
    @JvmField var enabled: Boolean = layoutNode.enabled
    @JvmField var selected: Boolean? = layoutNode.selected
    @JvmField var onClick: (() -> Unit)? = layoutNode.onClick
    @JvmField var onValueChange: ((String) -> Unit)? = layoutNode.onValueChange
    @JvmField var onDismiss: (() -> Unit)? = layoutNode.onDismiss
    @JvmField var onScrollToEnd: (() -> Unit)? = layoutNode.onScrollToEnd
    @JvmField val children = ArrayList<HostNode>()
    @JvmField var onRefresh: (() -> Unit)? = layoutNode.onRefresh

    init {
        layoutNode.modifier.foldIn(Unit) { _, e -> if (e is HostModifier) e.record(this) }
    }

    val shown: Boolean
        get() = kind != null || text != null || label != null || onClick != null || onValueChange != null

    fun matches(query: String): Boolean = text == query || label == query

    fun contains(query: String): Boolean = text?.contains(query) == true || label?.contains(query) == true

    fun describe(): String = buildString {
        append(kind ?: "Node")
        if (text != null) append(" \"").append(text).append('"')
        if (label != null) append(" (").append(label).append(')')
        if (!enabled) append(" [disabled]")
        when (selected) {
            true -> append(" [x]")
            false -> append(" [ ]")
            null -> {}
        }
        if (onClick != null) append(" <click>")
    }
}

object HostNodes {
    /**
     * Emits one layout node for a widget: materializes the modifier, opens a node group, lets record set the
     * node's kind / text / actions, composes content (the node's children), and closes the group.
     */
    @JvmStatic
    fun node(composer: Composer, modifier: Modifier, record: (LayoutNode) -> Unit, content: ((Composer, Int) -> Unit)?) {
        val materialized = materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(z0.j_2.b as () -> LayoutNode) else composer.useNode()
        val node = (composer as ComposerImpl).currentNode() as LayoutNode
        node.modifier = materialized
        node.clearRecord()
        record(node)
        content?.invoke(composer, 0)
        composer.endNode()
    }

    /** The nodes shown under a slot group, as the host reads them. */
    @JvmStatic
    fun read(root: SlotGroup): List<HostNode> {
        val out = ArrayList<HostNode>()
        collect(root, null, out)
        return out
    }

    private fun collect(group: SlotGroup, parent: HostNode?, out: MutableList<HostNode>) {
        val node = group.node
        if (group.isNode && node is LayoutNode) {
            val host = HostNode(node, parent)
            out.add(host)
            for (c in group.children) collect(c, host, host.children)
        } else {
            for (c in group.children) collect(c, parent, out)
        }
    }
}

/** What tests and runs use: the screen of an activity (or a ComposeView) as text, and acting on its nodes. */
class ScreenHost(@JvmField val view: ComposeView) {
    fun nodes(): List<HostNode> = HostNodes.read(view.composition.root)

    /** The screen as text: one line per shown node, children indented. */
    fun print(): String {
        val sb = StringBuilder()
        fun walk(list: List<HostNode>, depth: Int) {
            for (n in list) {
                if (n.shown) {
                    repeat(depth) { sb.append("  ") }
                    sb.append(n.describe()).append('\n')
                    walk(n.children, depth + 1)
                } else walk(n.children, depth)
            }
        }
        walk(nodes(), 0)
        return sb.toString()
    }

    fun all(): List<HostNode> {
        val out = ArrayList<HostNode>()
        fun walk(list: List<HostNode>) {
            for (n in list) {
                out.add(n); walk(n.children)
            }
        }
        walk(nodes())
        return out
    }

    /** The node whose text or label is query (else the first that contains it). */
    fun find(query: String): HostNode {
        val all = all()
        return all.firstOrNull { it.matches(query) } ?: all.firstOrNull { it.contains(query) }
            ?: throw AssertionError("No node \"$query\" on the screen:\n" + print())
    }

    fun exists(query: String): Boolean = all().any { it.matches(query) || it.contains(query) }

    private fun <T> up(node: HostNode, pick: (HostNode) -> T?): Pair<HostNode, T>? {
        var n: HostNode? = node
        while (n != null) {
            val v = pick(n)
            if (v != null) return n to v
            n = n.parent
        }
        return null
    }

    /** Clicks the node found by text or label, or the nearest clickable node around it. */
    fun click(query: String) {
        val (owner, action) = up(find(query)) { it.onClick } ?: throw AssertionError("\"$query\" cannot be clicked:\n" + print())
        if (!owner.enabled) throw AssertionError("\"$query\" is disabled")
        action()
    }

    private fun field(query: String): HostNode {
        val found = find(query)
        up(found) { it.onValueChange }?.let { return it.first }
        fun down(n: HostNode): HostNode? = if (n.onValueChange != null) n else n.children.firstNotNullOfOrNull { down(it) }
        return down(found) ?: throw AssertionError("\"$query\" takes no text:\n" + print())
    }

    /** Types text at the end of the text field found by its label, placeholder or text. */
    fun typeText(query: String, text: String) {
        val f = field(query)
        f.onValueChange!!((f.text ?: "") + text)
    }

    /** Replaces the text of the text field found by its label, placeholder or text. */
    fun setText(query: String, text: String) {
        field(query).onValueChange!!(text)
    }

    fun dismiss(query: String) {
        val (_, action) = up(find(query)) { it.onDismiss } ?: throw AssertionError("\"$query\" cannot be dismissed")
        action()
    }

    /** Scrolls the list around the node found (or the first list) to its end. */
    fun scrollToEnd(query: String? = null) {
        val action = if (query != null) up(find(query)) { it.onScrollToEnd }?.second
        else all().firstNotNullOfOrNull { it.onScrollToEnd }
        (action ?: throw AssertionError("Nothing to scroll")).invoke()
    }

    /** Pulls the first pull-to-refresh box down (its refresh runs). */
    fun pullToRefresh() {
        (all().firstNotNullOfOrNull { it.onRefresh } ?: throw AssertionError("Nothing to pull:\n" + print())).invoke()
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity): ScreenHost {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            return ScreenHost(find(content) ?: throw AssertionError("No composition on ${activity.javaClass.name}"))
        }

        private fun find(view: View?): ComposeView? {
            if (view is ComposeView) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
    }
}
