// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name of w.v_2).
package app.ui.layout;

public final class v_2 extends w.v_2 {
}
