// Stand-in for androidx.compose.foundation.layout.SizeKt (second name of layout.d_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
}
