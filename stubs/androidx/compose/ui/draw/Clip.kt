// Stands for androidx.compose.ui.draw.ClipKt (clip). Clipping only changes drawing, which the stand-in does not do.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
