// Stand-in for androidx.compose.ui.Modifier (+ Element, Companion, CombinedModifier) and ComposedModifierKt
// (composed, materializeModifier). Every modifier is also each Java name of Modifier (a0.q_2 at the end of
// that chain: ui.Modifier, modifier.Modifier, uicore.Modifier, modifiers.Modifier).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    interface Element : a0.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : a0.n_2, ui.ModifierRoot, ui.ModifierCompanion, modifier.ModifierCompanion, modifier.EmptyModifier,
        modifiers.ModifierCompanion, uicore.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : a0.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

/** A modifier made during composition: factory(modifier, composer, changed) gives what it stands for. */
open class ComposedModifier(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

/**
 * This composed takes the factory as a Function3 and has no inspectorInfo parameter, unlike
 * Compose, whose composed takes inspectorInfo first and keeps it in the ComposedModifier.
 */
fun Modifier.composed(factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = this.then(ComposedModifier(factory))

/** Replaces each composed element by what its factory gives, composed in a group of its own. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    composer.startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materializeModifier(composer, element.factory.invoke(Modifier, composer, 0))
        } else element
    }
    composer.endReplaceGroup()
    return result
}
