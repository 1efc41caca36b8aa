/*
 * Acts as a one-argument function over an index into items, with ten numbered kinds plus a default
 * branch that all run the same body. The argument is cast to Number and its int value passed to
 * items.get, whose result is dropped; kind changes nothing observable.
 */
package app.screens;

import java.util.List;

// Reads the item at the given index and always yields null.
public final class NoOpIndexer extends w5.l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Any int is accepted; values outside 0 to 9 take the default branch, which behaves the same.
     */
    public final int kind;
    public final List items;

    public NoOpIndexer(final int kind, final List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // A non-Number argument fails the cast with ClassCastException, and an index
                // outside items makes a standard List throw IndexOutOfBoundsException. The get
                // call therefore still checks bounds even though its result is discarded.
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 0: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
