// Stands for an R8-merged iterator group (kind 5: the iterator of a list, here an enum's entries).
package T5;

import java.util.Iterator;

public final class i implements Iterator {
    public final int kind;
    private final Iterator source;

    public i(int kind, Iterable source) {
        this.kind = kind;
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
