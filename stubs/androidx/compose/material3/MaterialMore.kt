// Stand-in for more of the Kotlin API of androidx.compose.material3 (CheckboxKt, ModalBottomSheetKt, NavigationBarKt, NavigationDrawerKt,
// ExposedDropdownMenuKt): each composable records its node.
@file:JvmName("MaterialMoreKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ComposableSlots
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.LambdaCalls
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.host.HostNodes

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    HostNodes.node(currentComposer, modifier, { node ->
        node.kind = "Checkbox"
        node.selected = checked
        node.enabled = enabled
        node.onClick = onCheckedChange?.let { { it(!checked) } }
    }, null)
}

/** A sheet over the screen while composed; dismissing it calls onDismissRequest. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // There is no sheetState, drag handle or color parameter here, unlike the real
    // ModalBottomSheet, so the sheet cannot be hidden or expanded from code.
    HostNodes.node(currentComposer, modifier, { node ->
        node.kind = "BottomSheet"
        node.onDismiss = onDismissRequest
    }) { c, _ -> LambdaCalls.call(content, w.x_2.a, c, 0) }
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    HostNodes.node(currentComposer, modifier, { node -> node.kind = "NavigationBar" }) { c, _ ->
        LambdaCalls.call(content, app.ui.layout.V_2.b, c, 0)
    }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    // There are no alwaysShowLabel or colors parameters here, unlike the real NavigationBarItem,
    // so a given label is always composed.
    HostNodes.node(currentComposer, modifier, { node ->
        node.kind = "NavigationBarItem"
        node.selected = selected
        node.enabled = enabled
        node.onClick = onClick
    }) { c, _ ->
        LambdaCalls.call(icon, c, 0)
        if (label != null) LambdaCalls.call(label, c, 0)
    }
}

/**
 * The real rememberDrawerState keeps its state with rememberSaveable and a saver, so it survives
 * activity recreation; plain remember here loses it and reopens at initialValue.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { K.v0_2(initialValue) }

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    K.I1_2.c(ComposableSlots.f2(drawerContent), modifier as a0.q_2, drawerState as K.v0_2, gesturesEnabled, 0L, ComposableSlots.f2(content),
        currentComposer as O.p_2, 0)
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    material.DrawerSheets.drawerSheet(0f, 0, 0L, 0L, currentComposer as runtime.Composer, ComposableSlots.f3(content), modifier as a0.q_2, null, null)
}

@Composable
fun NavigationDrawerItem(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null) {
    K.I1_2.d(ComposableSlots.f2(label), selected, onClick, modifier as a0.q_2, if (icon == null) null else ComposableSlots.f2(icon), null, null,
        null, null, currentComposer as O.p_2, 0)
}

/** The scope of ExposedDropdownMenuBox's content: the anchor toggles the menu, ExposedDropdownMenu shows while expanded. */
private class ExposedDropdownMenuBoxScopeImpl(val expanded: Boolean, val onExpandedChange: (Boolean) -> Unit) :
    ExposedDropdownMenuBoxScope {
    override fun Modifier.menuAnchor(): Modifier = this.then(ClickableElement(true) { onExpandedChange(!expanded) })
}

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val scope = ExposedDropdownMenuBoxScopeImpl(expanded, onExpandedChange)
    HostNodes.node(currentComposer, modifier, { }) { c, _ -> LambdaCalls.call(content, scope, c, 0) }
}
