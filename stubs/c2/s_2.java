// Replacement for coil3.compose's AsyncImage (d: state, contentDescription, modifier, transform, onState, alignment, contentScale,
// alpha, colorFilter, filterQuality, clipToBounds), the default model-equality delegate (b) and the image loader of the
// current context (f). The host has no pixels: the image is a node labelled with its description, its text the data. SubcomposeAsyncImageContent (e). AsyncImage(model, contentDescription, modifier, contentScale) (b).
package c2;

import compose.host.HostNodes;

public final class s_2 {
    public static final z_2 b = new z_2();

    public static b2.k_2 f(A_2 key, O.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new b2.k_2(context);
    }

    public static void d(t_2 state, String contentDescription, a0.q_2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, O.p_2 composer, int changed, int changed1) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Image";
            node.label = contentDescription;
            node.text = state.a.data == null ? null : String.valueOf(state.a.data);
            return kotlin.Unit.INSTANCE;
        }, null);
    }


    /** SubcomposeAsyncImageContent (e): the scope's image as a node labelled with its description, its text the data. */
    public static void e(B_2 scope, a0.q_2 modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Image";
            node.label = contentDescription != null ? contentDescription : scope.c;
            node.text = scope.b.a.data == null ? null : String.valueOf(scope.b.a.data);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale), the short form: the same node, its text the model. */
    public static void b(Object model, String contentDescription, a0.q_2 modifier, x0.L_2 contentScale, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Image";
            node.label = contentDescription;
            node.text = model == null ? null : String.valueOf(model);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
