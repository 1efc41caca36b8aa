// Stand-in for the Kotlin API of androidx.compose.material3 (TextKt, ButtonKt, IconButtonKt, IconKt, CardKt, ListItemKt, ScaffoldKt, AppBarKt,
// SnackbarHostKt, OutlinedTextFieldKt, AlertDialogKt, AndroidMenu_androidKt, ProgressIndicatorKt, DividerKt, SwitchKt, ChipKt, ButtonDefaults):
// each composable hands on to the Java name that records its node.
@file:JvmName("MaterialKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

/** The scope of an exposed drop-down menu box's content. */
interface ExposedDropdownMenuBoxScope {
    fun Modifier.menuAnchor(): Modifier

    /** The menu under the anchor, shown while expanded. */
    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        // This takes no modifier and forwards to a plain DropdownMenu, whereas the real
        // ExposedDropdownMenu accepts a modifier and is placed against its anchor.
        DropdownMenu(expanded, onDismissRequest, Modifier, content)
    }
}

private val composer: O.p_2
    @Composable get() = currentComposer as O.p_2

private fun slot(content: Any?): Function2<*, *, *>? = if (content == null) null else androidx.compose.foundation.ComposableSlots.f2(content)

private fun scoped(content: Any): Function3<*, *, *, *> = androidx.compose.foundation.ComposableSlots.f3(content)

private fun Color.packed(): Long = value.toLong()

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow(1),
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    K.b3_2.b(text, modifier as a0.q_2, color.packed(), 0L, null, fontWeight, null, 0L, null, null, 0L, overflow.value, true, maxLines, 1,
        null, style, composer, 0, 0, 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    K.i2_2.h(onClick, modifier as a0.q_2, enabled, null, null, null, null, null, null, scoped(content), composer, 0, 0)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: K.z_2? = null,
    border: s.u_2? = null,
    content: @Composable RowScope.() -> Unit,
) {
    K.i2_2.b(onClick, modifier as a0.q_2, enabled, null, colors, null, border, null, null, scoped(content), composer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    K.i2_2.j(onClick, modifier as a0.q_2, enabled, null, null, null, null, null, null, scoped(content), composer, 0, 0)
}

/**
 * There is no enabled parameter here, unlike the real IconButton, so a caller cannot disable this
 * button.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    K.i2_2.g(onClick, modifier as a0.q_2, true, null, null, slot(content), composer, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    K.c1_2.b(imageVector, contentDescription, modifier as a0.q_2, tint.packed(), composer, 0, 0)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    K.i2_2.c(modifier as a0.q_2, shape, null, null, null, scoped(content), composer, 0, 0)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    K.i2_2.d(onClick, modifier as a0.q_2, enabled, null, null, null, null, null, scoped(content), composer, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    K.i2_2.f(modifier as a0.q_2, 0f, 0L, composer, 0, 0)
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    K.l1_2.a(slot(headlineContent), modifier as a0.q_2, slot(overlineContent), slot(supportingContent), slot(leadingContent),
        slot(trailingContent), null, 0f, 0f, composer, 0, 0)
}

/**
 * No containerColor, contentColor, contentWindowInsets or floatingActionButtonPosition can be set
 * here, unlike the real Scaffold.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    K.o2_2.a(modifier as a0.q_2, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), 0, 0L, 0L,
        w.e_2.c(), scoped(content), composer, 0, 0)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    K.y_2.b(slot(title), modifier as a0.q_2, slot(navigationIcon), scoped(actions), K.h3_2.a, w.e_2.c(), null, composer, 0, 0)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    K.Y0_2.a(onClick, modifier as a0.q_2, null, 0L, 0L, null, null, slot(content), composer, 0, 0)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    K.i2_2.i(hostState as K.G2_2, modifier as a0.q_2, null, composer, 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    visualTransformation: androidx.compose.ui.text.input.PasswordVisualTransformation? = null,
) {
    // This visualTransformation accepts only a PasswordVisualTransformation or null, while the
    // real parameter takes any VisualTransformation and defaults to None.
    K.T1_2.a(value, onValueChange, modifier as a0.q_2, enabled, readOnly, null, slot(label), slot(placeholder), null, slot(trailingIcon),
        null, null, slot(supportingText), isError, visualTransformation, null, null, singleLine, Int.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    K.i2_2.a(onDismissRequest, slot(confirmButton), modifier as a0.q_2, slot(dismissButton), null, slot(title), slot(text), null, 0L, 0L,
        0L, 0L, 0f, null, composer, 0, 0, 0)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    K.q_2.a(expanded, onDismissRequest, modifier as a0.q_2, 0L, null, null, null, 0L, 0f, 0f, null, scoped(content), composer, 0, 0)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    K.q_2.b(slot(text), onClick, modifier as a0.q_2, slot(leadingIcon), slot(trailingIcon), true, null, null, null, composer, 0)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    K.d2_2.b({ progress() }, modifier as a0.q_2, 0L, 0L, 0, 0f, null, composer, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    K.d2_2.a(modifier as a0.q_2, 0L, 0f, 0L, 0, composer, 0, 0)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    a_2.a(checked, onCheckedChange, modifier as a0.q_2, null, true, null, null, composer, 0)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    // There is no enabled parameter here, unlike the real RadioButton, so the button cannot be
    // disabled.
    K.g2_2.a(selected, onClick, modifier as a0.q_2, true, null, null, composer, 0)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    K.X_2.a(selected, onClick, slot(label), modifier as a0.q_2, true, null, null, null, null, null, null, null, composer, 0, 0)
}

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = K.A_2.a

    /**
     * Only the container and content colors can be set here; the real buttonColors also takes the
     * two disabled colors.
     */
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): K.z_2 =
        K.A_2.a(containerColor.packed(), contentColor.packed(), 0L, composer,
            (if (containerColor == Color.Unspecified) 1 else 0) or (if (contentColor == Color.Unspecified) 2 else 0) or 4)

    /**
     * contentColor is required here, whereas every parameter of the real outlinedButtonColors has
     * a default.
     */
    @Composable
    fun outlinedButtonColors(contentColor: Color): K.z_2 = K.A_2.e(contentColor.packed(), composer)
}

/**
 * In the real API there is one Text with an optional fontFamily; here fontFamily has no default,
 * so a call that omits it resolves to the first Text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily?,
    overflow: TextOverflow = TextOverflow(1),
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    K.b3_2.b(text, modifier as a0.q_2, color.packed(), 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, overflow.value, true, maxLines, 1,
        null, style, composer, 0, 0, 0)
}

/**
 * color and trackColor have no defaults here, unlike the real indicator, so a call without them
 * resolves to the two-argument overload.
 */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color, trackColor: Color) {
    K.d2_2.b({ progress() }, modifier as a0.q_2, color.packed(), trackColor.packed(), 0, 0f, null, composer, 0, 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: K.z_2, content: @Composable RowScope.() -> Unit) {
    K.i2_2.h(onClick, modifier as a0.q_2, enabled, null, colors, null, null, null, null, scoped(content), composer, 0, 0)
}
