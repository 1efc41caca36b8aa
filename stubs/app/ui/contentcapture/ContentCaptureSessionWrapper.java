/*
 * Converts the session and view to ContentCaptureSessionCompat at construction.
 */
package app.ui.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat (built around a session and its view).
public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSessionCompat compat;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
