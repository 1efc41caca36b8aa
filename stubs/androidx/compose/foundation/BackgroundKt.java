// Stand-in for androidx.compose.foundation.BackgroundKt (second name of foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
