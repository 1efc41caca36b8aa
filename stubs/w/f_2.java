// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Vertical {
}
