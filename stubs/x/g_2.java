// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = item$default(content), b = items(count, key, contentType, itemContent)).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(content): one row with no key, whose content gets the item scope. */
    static void a(g_2 scope, Function3 content) {
        scope.b(1, null, null, new androidx.compose.foundation.lazy.LazyListIntervalContent.SingleItem(content));
    }
}
