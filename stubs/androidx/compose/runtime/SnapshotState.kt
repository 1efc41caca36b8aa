// Stand-in for the state part of androidx.compose.runtime (State, MutableState, SnapshotMutableStateImpl,
// SnapshotMutationPolicy, SnapshotStateKt: mutableStateOf, derivedStateOf, snapshotFlow, getValue/setValue)
// and for the read/write observation of androidx.compose.runtime.snapshots.Snapshot.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

/** Which state objects are read (by a composition or a snapshotFlow) and who hears of writes. */
object Snapshot {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun <T> observeReads(observer: (Any) -> Unit, block: () -> T): T {
        val previous = readObserver.get()
        readObserver.set(if (previous == null) observer else { o -> previous(o); observer(o) })
        try {
            return block()
        } finally {
            readObserver.set(previous)
        }
    }

    fun read(state: Any) {
        readObserver.get()?.invoke(state)
    }

    /**
     * Write observers hear each write at once, on the writing thread, with no snapshot isolation,
     * unlike Compose, which tells apply observers of changes only when a snapshot is applied.
     */
    fun written(state: Any) {
        for (o in writeObservers) o(state)
    }

    fun registerWriteObserver(observer: (Any) -> Unit) {
        writeObservers.add(observer)
    }

    fun unregisterWriteObserver(observer: (Any) -> Unit) {
        writeObservers.remove(observer)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = O.T_2.q as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = O.T_2.r as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = O.T_2.s as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored in this stub, while in Compose it decides whether a new result counts as a
 * change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/** Computes its value on each read, so that the reader also reads (and observes) what it rests on. */
open class DerivedState<T>(private val calculation: () -> T) : O.S0_2<T> {
    // The value is computed again on every read here, whereas Compose's derived state caches it
    // and recomputes only after a state it read has changed.
    override val value: T get() = calculation()
    override fun toString(): String = "DerivedState(value=$value)"
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

/** Emits block()'s value now and each time a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer: (Any) -> Unit = { if (it in reads) changes.trySend(Unit) }
    Snapshot.registerWriteObserver(observer)
    try {
        var last: Any? = changes
        while (true) {
            reads.clear()
            val value = Snapshot.observeReads({ reads.add(it) }, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        Snapshot.unregisterWriteObserver(observer)
    }
}
