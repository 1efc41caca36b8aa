// Invented name for R8-merged statics: kotlin StringsKt.trimIndent, foundation's handle-image cache (the shared bitmap,
// canvas and draw scope of the text-selection handle) and the app's image picker field.
package strings;

public final class SharedKt {
    public static graphics.ImageBitmap checkerBitmap;
    public static graphics.Canvas checkerCanvas;
    public static drawing.DrawScopeCache checkerScope;

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static void ImagePickerField(String imageUrl, boolean isUploading, kotlin.jvm.functions.Function3 onImageSelected, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.ui.compose2.ComposeScreensKt.ImagePickerField(imageUrl, isUploading, (v5.f_2) onImageSelected, (a0.q_2) modifier, (O.p_2) composer, changed);
    }
}
