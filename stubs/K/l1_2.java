// Stand-in for androidx.compose.material3.ListItemKt (a = ListItem): a row of leading content, headline / overline / supporting text, trailing content.
package K;

import compose.host.HostNodes;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static final void a(Function2 headlineContent, a0.q_2 modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, O.p_2 composer,
            int changed, int defaults) {
        HostNodes.node(composer, (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "ListItem";
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            for (Function2 slot : new Function2[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
