// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a name of w.j_2).
package layout;

public interface VerticalArrangement extends w.g_2 {
}
