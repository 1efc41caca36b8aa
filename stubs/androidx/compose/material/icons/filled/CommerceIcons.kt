// Stand-in for androidx.compose.material.icons.filled (Inventory, MoreVert), each one solid shape, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var inventory: ImageVector? = null
private var moreVert: ImageVector? = null

val Icons.Filled.Inventory: ImageVector
    get() = inventory ?: icon("Inventory") {
        // A plain square stands in for the real Inventory glyph.
        moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close()
    }.also { inventory = it }

val Icons.Filled.MoreVert: ImageVector
    get() = moreVert ?: icon("MoreVert") {
        // One tall bar stands in for the real three vertical dots.
        moveTo(10f, 4f); horizontalLineTo(14f); verticalLineTo(20f); horizontalLineTo(10f); close()
    }.also { moreVert = it }
