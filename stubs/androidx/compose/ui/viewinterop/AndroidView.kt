// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier, update)): the view is made
// once from LocalContext and updated on each composition; the node ("AndroidView") shows the view's class.
@file:JvmName("a_2")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import compose.host.HostNodes

@Composable
fun a(factory: (Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    HostNodes.node(currentComposer, modifier, { node ->
        node.kind = "AndroidView"
        node.text = view.javaClass.simpleName
    }, null)
    update(view)
}
