// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface g_2 extends Arrangement.HorizontalOrVertical, f_2 {
}
