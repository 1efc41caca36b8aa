// Stand-in for androidx.compose.material.icons.filled (ShoppingCart, Inventory, MoreVert), each built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

private fun commerceIcon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVector.Builder("Filled.$name", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
    builder.addPath(PathBuilder().apply(path).nodes, h0.Q_2(h0.t_2.b))
    return builder.build()
}

private var shoppingCart: ImageVector? = null
private var inventory: ImageVector? = null

val Icons.Filled.ShoppingCart: ImageVector
    get() = shoppingCart ?: commerceIcon("ShoppingCart") {
        moveTo(7f, 18f); horizontalLineToRelative(10f); verticalLineToRelative(2f); horizontalLineTo(7f); close()
        moveTo(1f, 2f); verticalLineToRelative(2f); horizontalLineToRelative(2f); lineToRelative(3.6f, 7.59f)
        horizontalLineTo(19f); lineToRelative(3f, -7f); horizontalLineTo(5.21f); lineToRelative(-0.94f, -2f); close()
    }.also { shoppingCart = it }

val Icons.Filled.Inventory: ImageVector
    get() = inventory ?: commerceIcon("Inventory") {
        moveTo(20f, 2f); horizontalLineTo(4f); verticalLineToRelative(5f); horizontalLineToRelative(16f); close()
        moveTo(5f, 8f); verticalLineToRelative(12f); horizontalLineToRelative(14f); verticalLineTo(8f); close()
    }.also { inventory = it }

private var moreVert: ImageVector? = null

val Icons.Filled.MoreVert: ImageVector
    get() = moreVert ?: commerceIcon("MoreVert") {
        moveTo(12f, 8f); curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
        reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f); reflectiveCurveToRelative(0.9f, 2f, 2f, 2f); close()
        moveTo(12f, 10f); curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
        reflectiveCurveToRelative(2f, -0.9f, 2f, -2f); reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f); close()
        moveTo(12f, 16f); curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
        reflectiveCurveToRelative(2f, -0.9f, 2f, -2f); reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f); close()
    }.also { moreVert = it }
