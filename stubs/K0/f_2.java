// Stands for androidx.compose.ui.text.android.selection.SegmentFinder (a = nextEndBoundary, b = previousStartBoundary,
// g = previousEndBoundary, h = nextStartBoundary; -1 when there is none).
package K0;

public interface f_2 {
    int a(int offset);

    int b(int offset);

    int g(int offset);

    int h(int offset);
}
