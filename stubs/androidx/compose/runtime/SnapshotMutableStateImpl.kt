// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (also the float/int states): the one
// state class behind every MutableState name the code casts to (O.Z_2, O.d0_2, O.g0_2, O.k0_2,
// O.c0_2, runtime.MutableState, app.ui.MutableState, app.state.MutableState, O.S0_2, runtime.ObservableValue).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
open class SnapshotMutableStateImpl<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>) :
    O.Z_2<T>, O.d0_2<T>, O.g0_2<T>, O.k0_2<T>, runtime.MutableState<T>, app.ui.MutableState<T>,
    app.state.MutableState<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            Snapshot.read(this)
            return current
        }
        set(next) {
            if (!policy.equivalent(current, next)) {
                current = next
                Snapshot.written(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), O.c0_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}
