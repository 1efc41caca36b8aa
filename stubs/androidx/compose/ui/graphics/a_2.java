// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (b = graphicsLayer$default with values, a = graphicsLayer(block)).
// Layers only change drawing, which the stand-in does not do: both give the modifier back.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.q_2 b(a0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ, Shape shape,
            boolean clip, int defaults) {
        return modifier;
    }

    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
