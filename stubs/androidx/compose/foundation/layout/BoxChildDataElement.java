// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align).
package androidx.compose.foundation.layout;

/**
 * Lacks the library's matchParentSize flag.
 */
public final class BoxChildDataElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
