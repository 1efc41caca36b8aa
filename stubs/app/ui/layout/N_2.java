// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package app.ui.layout;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
