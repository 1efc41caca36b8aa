// Stand-in for androidx.compose.material.icons.filled (Edit, Delete, Warning), each built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

private fun icon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVector.Builder("Filled.$name", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
    builder.addPath(PathBuilder().apply(path).nodes, h0.Q_2(h0.t_2.b))
    return builder.build()
}

private var edit: ImageVector? = null
private var delete: ImageVector? = null
private var warning: ImageVector? = null

val Icons.Filled.Edit: ImageVector
    get() = edit ?: icon("Edit") {
        moveTo(3f, 17.25f); lineTo(3f, 21f); horizontalLineToRelative(3.75f); lineTo(17.81f, 9.94f)
        lineToRelative(-3.75f, -3.75f); close()
    }.also { edit = it }

val Icons.Filled.Delete: ImageVector
    get() = delete ?: icon("Delete") {
        moveTo(6f, 19f); verticalLineTo(7f); horizontalLineToRelative(12f); verticalLineToRelative(12f)
        horizontalLineTo(6f); close(); moveTo(19f, 4f); horizontalLineTo(5f); verticalLineToRelative(2f)
        horizontalLineToRelative(14f); close()
    }.also { delete = it }

val Icons.Filled.Warning: ImageVector
    get() = warning ?: icon("Warning") {
        moveTo(1f, 21f); horizontalLineToRelative(22f); lineTo(12f, 2f); close()
    }.also { warning = it }
