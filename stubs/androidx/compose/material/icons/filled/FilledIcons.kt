// Stand-in for androidx.compose.material.icons.filled (Add, ArrowBack, Edit, Delete, Warning, Close, Call, CheckCircle, Menu): one solid
// placeholder shape each, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/** One filled icon of [name]: the placeholder shape [path], solid. */
internal fun icon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVector.Builder("Filled.$name", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
    // Each icon built here is one rough filled polygon rather than the real Material path data, so
    // a glyph only loosely suggests its name.
    builder.addPath(PathBuilder().apply(path).nodes, h0.Q_2(h0.t_2.b))
    return builder.build()
}

private var add: ImageVector? = null
private var arrowBack: ImageVector? = null
private var edit: ImageVector? = null
private var delete: ImageVector? = null
private var warning: ImageVector? = null

val Icons.Filled.Add: ImageVector
    get() = add ?: icon("Add") {
        moveTo(11f, 5f); horizontalLineTo(13f); verticalLineTo(19f); horizontalLineTo(11f); close()
    }.also { add = it }

val Icons.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: icon("ArrowBack") {
        moveTo(4f, 12f); lineTo(20f, 4f); lineTo(20f, 20f); close()
    }.also { arrowBack = it }

val Icons.Filled.Edit: ImageVector
    get() = edit ?: icon("Edit") {
        moveTo(3f, 17f); lineTo(17f, 3f); lineTo(21f, 7f); lineTo(7f, 21f); close()
    }.also { edit = it }

val Icons.Filled.Delete: ImageVector
    get() = delete ?: icon("Delete") {
        moveTo(6f, 4f); horizontalLineTo(18f); verticalLineTo(20f); horizontalLineTo(6f); close()
    }.also { delete = it }

val Icons.Filled.Warning: ImageVector
    get() = warning ?: icon("Warning") {
        moveTo(1f, 21f); horizontalLineToRelative(22f); lineTo(12f, 2f); close()
    }.also { warning = it }

private var call: ImageVector? = null

val Icons.Filled.Call: ImageVector
    get() = call ?: icon("Call") {
        moveTo(8f, 2f); horizontalLineTo(16f); verticalLineTo(22f); horizontalLineTo(8f); close()
    }.also { call = it }
private var closeIcon: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = closeIcon ?: icon("Close") {
        moveTo(6f, 6f); horizontalLineTo(18f); verticalLineTo(18f); horizontalLineTo(6f); close()
    }.also { closeIcon = it }

private var checkCircle: ImageVector? = null

val Icons.Filled.CheckCircle: ImageVector
    get() = checkCircle ?: icon("CheckCircle") {
        // A diamond stands in for the real circle with a check mark.
        moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close()
    }.also { checkCircle = it }

private var menu: ImageVector? = null

val Icons.Filled.Menu: ImageVector
    get() = menu ?: icon("Menu") {
        moveTo(3f, 6f); horizontalLineTo(21f); verticalLineTo(18f); horizontalLineTo(3f); close()
    }.also { menu = it }
