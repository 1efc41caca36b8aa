// Stand-in for androidx.compose.foundation.layout.PaddingValues (a name of app.ui.layout.O_2's interface).
package app.ui.layout;

public interface PaddingValues extends app.ui.layout.N_2 {
}
