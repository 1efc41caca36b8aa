// Stand-in for androidx.compose.foundation.layout.PaddingValues (paddings in dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
