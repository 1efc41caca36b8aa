// Stand-in for androidx.compose.material.icons.filled (Inventory, MoreVert), each one solid shape, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

private fun commerceIcon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVector.Builder("Filled.$name", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
    builder.addPath(PathBuilder().apply(path).nodes, h0.Q_2(h0.t_2.b))
    return builder.build()
}

private var inventory: ImageVector? = null
private var moreVert: ImageVector? = null

val Icons.Filled.Inventory: ImageVector
    get() = inventory ?: commerceIcon("Inventory") {
        moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close()
    }.also { inventory = it }

val Icons.Filled.MoreVert: ImageVector
    get() = moreVert ?: commerceIcon("MoreVert") {
        moveTo(10f, 4f); horizontalLineTo(14f); verticalLineTo(20f); horizontalLineTo(10f); close()
    }.also { moreVert = it }
