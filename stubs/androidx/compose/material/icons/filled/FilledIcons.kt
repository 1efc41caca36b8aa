// Stand-in for androidx.compose.material.icons.filled (Add, ArrowBack, Edit, Delete, Warning, Close, Call, CheckCircle, Menu), each built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

private fun icon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVector.Builder("Filled.$name", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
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
        moveTo(19f, 13f); horizontalLineToRelative(-6f); verticalLineToRelative(6f); horizontalLineToRelative(-2f)
        verticalLineToRelative(-6f); horizontalLineTo(5f); verticalLineToRelative(-2f); horizontalLineToRelative(6f)
        verticalLineTo(5f); horizontalLineToRelative(2f); verticalLineToRelative(6f); horizontalLineToRelative(6f); close()
    }.also { add = it }

val Icons.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: icon("ArrowBack") {
        moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f)
        lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); verticalLineToRelative(-2f); close()
    }.also { arrowBack = it }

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

private var call: ImageVector? = null

val Icons.Filled.Call: ImageVector
    get() = call ?: icon("Call") {
        moveTo(12f, 2f); curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f); curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
        curveTo(6.48f, 22f, 2f, 17.52f, 2f, 12f); curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f); close()
    }.also { call = it }
private var closeIcon: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = closeIcon ?: icon("Close") {
        moveTo(6f, 6f); horizontalLineTo(18f); verticalLineTo(18f); horizontalLineTo(6f); close()
    }.also { closeIcon = it }

private var checkCircle: ImageVector? = null

val Icons.Filled.CheckCircle: ImageVector
    get() = checkCircle ?: icon("CheckCircle") {
        moveTo(12f, 2f); curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f); reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
        reflectiveCurveToRelative(10f, -4.48f, 10f, -10f); reflectiveCurveTo(17.52f, 2f, 12f, 2f); close()
    }.also { checkCircle = it }

private var menu: ImageVector? = null

val Icons.Filled.Menu: ImageVector
    get() = menu ?: icon("Menu") {
        moveTo(3f, 6f); horizontalLineTo(21f); verticalLineTo(18f); horizontalLineTo(3f); close()
    }.also { menu = it }
