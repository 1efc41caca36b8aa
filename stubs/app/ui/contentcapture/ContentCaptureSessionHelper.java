package app.ui.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.ViewCompat;

// Stands for androidx.core.view.ViewCompat (another name of ContentCaptureCompat; getContentCaptureSession).
public class ContentCaptureSessionHelper extends ContentCaptureCompat {
    /**
     * Returns the platform session, not ViewCompat's ContentCaptureSessionCompat wrapper.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        androidx.core.view.contentcapture.ContentCaptureSessionCompat session = ViewCompat.getContentCaptureSession(view);
        return session == null ? null : session.toContentCaptureSession();
    }
}
