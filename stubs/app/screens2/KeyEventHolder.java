// Stands for androidx.compose.ui.input.key.KeyEvent boxed (the platform KeyEvent).
package app.screens2;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
