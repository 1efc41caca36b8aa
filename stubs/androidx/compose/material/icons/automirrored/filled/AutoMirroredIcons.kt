// Stand-in for androidx.compose.material.icons.automirrored.filled (ArrowBack), built once, mirrored in right-to-left layouts.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

private var arrowBack: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 0x60).apply {
        addPath(PathBuilder().apply {
            // A plain square is drawn here in place of the real arrow outline.
            moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close()
        }.nodes, h0.Q_2(h0.t_2.b))
    }.build().also { arrowBack = it }
