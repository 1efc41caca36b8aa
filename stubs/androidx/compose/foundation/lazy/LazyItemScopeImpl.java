// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the receiver of each item's content).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, app.layout.ItemScope, lazy.ItemScope, lazylist.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
