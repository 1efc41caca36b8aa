// Stand-in name for kotlin.collections.IndexingIterable (withIndex(): IndexedValue of each element of the iterator the factory makes).
package D5;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Iterable {
    private final Iterable indexed;

    public m_2(Function0 iteratorFactory) {
        this.indexed = CollectionsKt.withIndex(() -> (Iterator) iteratorFactory.invoke());
    }

    @Override
    public Iterator iterator() {
        return indexed.iterator();
    }
}
