// Stand-in for androidx.compose.runtime.ComposerImpl and CompositionImpl: composition with the composer
// passed explicitly, groups matched by key, `remember` slots per group, nodes held in node groups.
// The stand-in recomposes a composition from its root when a state it read is written; it never skips.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A group of the slot tree: its key, remembered slots, child groups and, for node groups, the node. */
class SlotGroup(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField val isNode: Boolean) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<SlotGroup>()
    @JvmField var node: Any? = null
}

open class ComposerImpl(@JvmField val composition: Composition) : Composer {
    private class Frame(val group: SlotGroup, val inserting: Boolean, val hash: Int) {
        var child = 0
        var slot = 0
    }

    private val frames = ArrayList<Frame>()
    private val locals = ArrayList<PersistentCompositionLocalMap>()

    private val top: Frame get() = frames[frames.size - 1]

    /** Called by the Java names of this class to copy inserting / compoundKeyHash into their fields. */
    protected open fun syncFields() {}

    internal fun composeRoot(root: SlotGroup, rootLocals: PersistentCompositionLocalMap, content: (Composer, Int) -> Unit) {
        frames.clear()
        locals.clear()
        locals.add(rootLocals)
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0))
        syncFields()
        content(this, 1)
        val f = top
        trim(f)
        frames.clear()
    }

    // --- groups ---
    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = top
        val children = parent.group.children
        var found: SlotGroup? = null
        if (!parent.inserting) {
            for (i in parent.child until children.size) {
                val g = children[i]
                if (g.key == key && g.dataKey == dataKey && g.isNode == isNode) {
                    found = g
                    if (i != parent.child) {
                        children.removeAt(i)
                        children.add(parent.child, g)
                    }
                    break
                }
            }
        }
        val inserting: Boolean
        val group = if (found != null) {
            inserting = false
            found
        } else {
            inserting = true
            SlotGroup(key, dataKey, isNode).also { children.add(parent.child, it) }
        }
        parent.child++
        val hash = Integer.rotateLeft(parent.hash, 3) xor (if (dataKey != null) dataKey.hashCode() else key)
        frames.add(Frame(group, inserting, hash))
        syncFields()
    }

    private fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        trim(f)
        syncFields()
    }

    private fun trim(f: Frame) {
        val g = f.group
        while (g.children.size > f.child) composition.forget(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) composition.forgetSlot(g.slots.removeAt(g.slots.size - 1))
    }

    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting
    /**
     * This is always false, unlike the runtime's composer, which is true when a group's inputs are
     * unchanged and it can be skipped. Every restartable body here therefore runs again on each
     * pass.
     */
    override val skipping: Boolean get() = false
    /**
     * This is always true, unlike the runtime's composer, which gives false when it can skip.
     * Default arguments are therefore evaluated again on every pass.
     */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else top.hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals[locals.size - 1]
    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext
    /**
     * The whole composition serves as the scope, so invalidating it recomposes from the root. The
     * runtime's composer gives the scope of the innermost restart group instead.
     */
    override val recomposeScope: RecomposeScope? get() = composition
    override val recomposeScopeIdentity: Any? get() = composition

    override fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null, false)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null, false)
        return this
    }
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return O.n0_2()
    }

    /** Keeps what the group holds: the rest of it counts as composed. */
    override fun skipToGroupEnd() {
        val f = top
        f.child = f.group.children.size
        f.slot = f.group.slots.size
    }
    override fun skipCurrentGroup() {
        val f = top
        if (f.child < f.group.children.size) f.child++
    }
    override fun deactivateToEndGroup(changed: Boolean) = skipToGroupEnd()

    // --- nodes ---
    override fun startNode() = startGroup(125, null, true)
    override fun startReusableNode() = startGroup(125, null, true)
    override fun <T> createNode(factory: () -> T) {
        top.group.node = factory()
    }
    override fun useNode() {}
    override fun endNode() = endGroup()

    /** The node of the innermost node group open now. */
    fun currentNode(): Any? {
        for (i in frames.size - 1 downTo 0) if (frames[i].group.isNode) return frames[i].group.node
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (currentNode() as T).block(value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = if (right == null) (left ?: 0) else listOf(left, right)

    // --- slots ---
    override fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        val v = if (f.slot < slots.size) slots[f.slot] else Composer.Empty
        f.slot++
        return v
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val index = f.slot - 1
        if (index < 0) return
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        if (old === value) return
        slots[index] = value
        composition.forgetSlot(old)
        if (value is RememberObserver) composition.remembered(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    /**
     * This always returns true, so no group body is skipped. The runtime's composer can return
     * false when the parameters did not change.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) = composition.sideEffect(effect)

    // --- composition locals ---
    override fun <T> consume(key: CompositionLocal<T>): T = currentCompositionLocalMap.get(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null, false)
        locals.add((currentCompositionLocalMap as PersistentCompositionLocalMap).plus(values))
    }
    override fun endProviders() {
        locals.removeAt(locals.size - 1)
        endGroup()
    }
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun collectParameterInformation() {}
    override fun buildContext(): CompositionContext = O.n_2(composition, currentCompositionLocalMap as PersistentCompositionLocalMap)
    override fun disableSourceInformation() {}

    /** How deep the open groups are; an early return ends the groups opened since (endToMarker). */
    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroup()
    }
}

/**
 * The root of one composition: its slot tree, the states read while composing it, and the effects it
 * holds. A write to a state it read schedules a recomposition on the main looper.
 */
open class Composition(
    @JvmField val rootLocals: PersistentCompositionLocalMap,
    @JvmField val effectContext: CoroutineContext,
) : RecomposeScope {
    @JvmField val root = SlotGroup(0, null, false)
    private var content: ((Composer, Int) -> Unit)? = null
    private val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    private val forgotten = ArrayList<RememberObserver>()
    private val rememberedNow = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var scheduled = false
    private var composing = false
    private var disposed = false
    @JvmField var composer: ComposerImpl = O.p_2(this)
    /** Called after each pass (the host view refreshes itself). */
    @JvmField var onComposed: (() -> Unit)? = null
    private val writeObserver: (Any) -> Unit = { state -> if (synchronized(reads) { state in reads }) invalidate() }

    init {
        Snapshot.registerWriteObserver(writeObserver)
    }

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        recompose()
    }

    /** Composes the content again from the root, then runs what it forgot, remembered and its side effects. */
    fun recompose() {
        val content = content ?: return
        if (disposed) return
        scheduled = false
        synchronized(reads) { reads.clear() }
        composing = true
        try {
            Snapshot.observeReads({ synchronized(reads) { reads.add(it) } }) {
                composer.composeRoot(root, rootLocals, content)
            }
        } finally {
            composing = false
        }
        applyChanges()
        onComposed?.invoke()
    }

    private fun applyChanges() {
        val gone = ArrayList(forgotten); forgotten.clear()
        for (o in gone) o.onForgotten()
        val now = ArrayList(rememberedNow); rememberedNow.clear()
        for (o in now) o.onRemembered()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        for (e in effects) e()
    }

    val isComposing: Boolean get() = composing

    override fun invalidate() {
        if (disposed) return
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        // Recomposition runs as the next message on the main looper rather than on a frame of the
        // runtime's Recomposer. The scheduled flag makes repeated writes before then post only
        // once.
        Handler(Looper.getMainLooper()).post { if (scheduled) recompose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Snapshot.unregisterWriteObserver(writeObserver)
        forget(root)
        root.children.clear()
        applyChanges()
    }

    internal fun remembered(o: RememberObserver) {
        rememberedNow.add(o)
    }

    internal fun forgetSlot(value: Any?) {
        if (value is RememberObserver) {
            if (!rememberedNow.remove(value)) forgotten.add(value)
        }
    }

    internal fun forget(group: SlotGroup) {
        for (s in group.slots.asReversed()) forgetSlot(s)
        for (c in group.children.asReversed()) forget(c)
    }

    internal fun sideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/** Stand-in for androidx.compose.runtime.CompositionContext: what a sub-composition takes from its parent. */
open class CompositionContext(
    @JvmField val parent: Composition?,
    @JvmField val locals: PersistentCompositionLocalMap,
) {
    open val effectCoroutineContext: CoroutineContext get() = parent?.effectContext ?: EmptyCoroutineContext
    fun coroutineContext(): CoroutineContext = effectCoroutineContext
}
