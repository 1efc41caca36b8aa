// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) for Kotlin callers.
package androidx.compose.foundation.shape

val CircleShape: B.d_2 get() = B.e_2.a
