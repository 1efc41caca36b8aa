// Stand-in for vico compose's marker controller state: m = the current selection, l = the entry selected before the current one.
package O4;

public final class b_2 {
    public final O.g0_2 m = (O.g0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a_2(null, null, null), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public U4.b_2 l;
}
