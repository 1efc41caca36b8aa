// Stand-in for the Kotlin API of androidx.compose.foundation.lazy (LazyDslKt: LazyColumn, LazyRow, items, item; LazyListScope,
// LazyItemScope, rememberLazyListState).
@file:JvmName("LazyKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyListScope : x.g_2

interface LazyItemScope : x.d_2

/**
 * Unlike the real rememberLazyListState, this takes no initial first visible index or initial
 * scroll offset.
 */
@Composable
fun rememberLazyListState(): x.w_2 = x.z_2.a(currentComposer as O.p_2)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: x.w_2? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    LazyDslKt.LazyColumn(modifier as a0.q_2, state, contentPadding as app.ui.layout.N_2?, false, verticalArrangement, null, null, true,
        { scope: Any? -> content(scope as LazyListScope) }, currentComposer as O.p_2, 0, if (state == null) 2 else 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: x.w_2? = null,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    LazyDslKt.LazyRow(modifier as a0.q_2, state, contentPadding as app.ui.layout.N_2?, false, horizontalArrangement, null, null, true,
        { scope: Any? -> content(scope as LazyListScope) }, currentComposer as O.p_2, 0, if (state == null) 2 else 0)
}

/**
 * item and items here take no contentType and pass null for it, whereas the real LazyListScope
 * functions accept a contentType.
 */
fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    b(1, if (key == null) null else { _: Any? -> key }, null, LazyListIntervalContent.SingleItem(androidx.compose.foundation.ComposableSlots.f3(content)))
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    b(items.size, if (key == null) null else { index: Any? -> key(items[index as Int]) }, null,
        { scope: Any?, index: Any?, composer: Any?, changed: Any? -> androidx.compose.runtime.internal.LambdaCalls.call(itemContent, scope, items[index as Int], composer, changed) })
}
