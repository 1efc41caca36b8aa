// Stand-in for androidx.compose.runtime.internal.ComposableLambda / ComposableLambdaImpl and
// ComposableLambdaKt (composableLambda, composableLambdaInstance, rememberComposableLambda).
// The Java names (W.a_2 and seven others) are one chain of subclasses; W.a_2 is the one the factories make.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Calls its block (a FunctionN taking the composer and changed flags last) inside a group of its key. */
open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, block: Any?) : ComposableLambda {
    @JvmField var _block: Any? = block

    fun update(block: Any) {
        _block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? {
        c.startReplaceGroup(key)
        val r = LambdaCalls.call(_block, c, changed)
        c.endReplaceGroup()
        return r
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        c.startReplaceGroup(key)
        val r = LambdaCalls.call(_block, p1, c, changed)
        c.endReplaceGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        c.startReplaceGroup(key)
        val r = LambdaCalls.call(_block, p1, p2, c, changed)
        c.endReplaceGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        c.startReplaceGroup(key)
        val r = LambdaCalls.call(_block, p1, p2, p3, c, changed)
        c.endReplaceGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        c.startReplaceGroup(key)
        val r = LambdaCalls.call(_block, p1, p2, p3, p4, c, changed)
        c.endReplaceGroup()
        return r
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = W.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(composer, key, tracked, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

/** The lambda kept in the composer's slot, its block replaced by this pass's block. */
fun rememberLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): W.a_2 {
    composer.startReplaceGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda !is W.a_2) {
        lambda = W.a_2(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        lambda.update(block)
    }
    composer.endReplaceGroup()
    return lambda
}
