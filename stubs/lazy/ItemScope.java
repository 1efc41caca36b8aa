// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (another name of x.d_2).
package lazy;

public interface ItemScope extends x.d_2 {
}
