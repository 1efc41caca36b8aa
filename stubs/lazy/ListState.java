// Stand-in for androidx.compose.foundation.lazy.LazyListState (another name of x.w_2).
package lazy;

public interface ListState {
}
