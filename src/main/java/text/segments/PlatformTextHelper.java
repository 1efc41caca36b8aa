/*
 * Static wrappers, each making one Android platform call: a text-run cursor query, opening an
 * asset typed as an image from a URI, and switching system bar contrast enforcement on a window.
 */
package text.segments;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class PlatformTextHelper {
    public static int textRunCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // Sets the context from 0 to contextEnd and the direction to left to right. Cursor option
        // 0 is Paint.CURSOR_AFTER.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Accepts any image MIME type and passes no CancellationSignal. A missing target surfaces
        // as FileNotFoundException.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void disableStatusBarContrast(Window window) {
        // Window contrast enforcement setters exist only from API 29, so callers must check the
        // SDK level first.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
