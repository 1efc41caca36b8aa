/*
 * Forwards straight to ViewCompat.setImportantForContentCapture.
 */
package app.ui.contentcapture;

import android.view.View;

import androidx.core.view.ViewCompat;

// Stands for androidx.core.view.ViewCompat (setImportantForContentCapture).
public class ContentCaptureCompat {
    public static void setImportantForContentCapture(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
