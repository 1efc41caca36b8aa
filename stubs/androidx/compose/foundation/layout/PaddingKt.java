// Stand-in for androidx.compose.foundation.layout.PaddingKt (second name of layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
}
