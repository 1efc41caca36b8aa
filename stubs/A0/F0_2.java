// Stands for androidx.compose.ui.platform.ClipboardManager under its obfuscated name.
package A0;

public interface F0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
