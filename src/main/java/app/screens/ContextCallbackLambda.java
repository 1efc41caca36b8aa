/*
 * Copies the image a picker returns into the app cache under a timestamped name, then passes the
 * file, its name and its MIME type to onImageSelected. The callback runs only after the whole
 * image has been copied.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The image picker's result (kind 9): a picked image is copied into the cache directory and handed on as
 * (file, file name, MIME type); no pick (null) does nothing, and neither does an image that cannot be read.
 */
public final class ContextCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;
    public final v5.f_2 onImageSelected;

    public ContextCallbackLambda(Context context, int kind, v5.f_2 onImageSelected) {
        this.context = context;
        this.kind = kind;
        this.onImageSelected = onImageSelected;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return i5.A_2.a;
        }
        String mimeType = this.context.getContentResolver().getType(uri);
        // When the content resolver reports no type, the copy is treated as image/jpeg, which also
        // drives the extension below.
        if (mimeType == null) {
            mimeType = "image/jpeg";
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        // For image/png the map gives png, so the name is image_ plus the current milliseconds
        // plus .png; when no extension is found it falls back to jpg.
        String fileName = "image_" + System.currentTimeMillis() + "." + (extension == null ? "jpg" : extension);
        File file = new File(this.context.getCacheDir(), fileName);
        // Both streams close when the block ends, including on the early return when
        // openInputStream gives null.
        try (InputStream in = this.context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return i5.A_2.a;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            android.util.Log.w("ImagePicker", "Could not read the picked image", e);
            return i5.A_2.a;
        }
        this.onImageSelected.invoke(file, fileName, mimeType);
        return i5.A_2.a;
    }
}
