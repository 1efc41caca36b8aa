// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent: shows the content for the current
// target state inside one layout node; a new target state gets its own group (its remembered slots start afresh).
// Transitions are not animated.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.host.HostNodes

object AnimatedContentKt {
    private object ContentScope : q.i

    @JvmStatic
    fun AnimatedContent(targetState: Any?, modifier: Modifier?, content: W.a_2, composer: Composer) {
        HostNodes.node(composer, modifier ?: Modifier, { }) { c, _ ->
            c.startMovableGroup(-1, targetState)
            content.l(ContentScope, targetState, c, 0)
            c.endMovableGroup()
        }
    }
}
