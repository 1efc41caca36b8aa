// R8-merged static holder; p = okhttp3.TlsVersion.Companion.forJavaName; a = foundation's Canvas(modifier, onDraw): a node the host records; the host has no pixels, so
// onDraw is kept, not run.
package Z5;

import compose.host.HostNodes;

public final class L_2 {
    public static void a(a0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, O.p_2 composer, int changed) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Canvas";
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** p: okhttp3.TlsVersion.Companion.forJavaName (R8 merged it here). */
    public static M_2 p(String javaName) {
        return new M_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
