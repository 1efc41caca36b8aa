// Stands for androidx.compose.ui.focus.FocusRequesterElement: made in composition (a composed modifier), it attaches the requester
// to the screen's focus owner (LocalFocusManager when that is a FocusOwnerImpl (b_2), else an owner of its own), so requestFocus works.
package androidx.compose.ui.focus

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier

class FocusRequesterElement(@JvmField val focusRequester: f0.n_2) : Modifier.Element

internal fun focusRequesterModifier(requester: f0.n_2): Modifier = ComposedModifier { _: Modifier, composer: Composer, _: Int ->
    val owner = composer.consume(A0.K0_2.g) as? b_2 ?: requester.owner ?: b_2()
    if (requester !== f0.n_2.Default && requester !== f0.n_2.Cancel) owner.attach(requester)
    FocusRequesterElement(requester)
}
