// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (o = setTranslationY, b = setAlpha).
package h0;

public interface L_2 {
    void o(float translationY);

    void b(float alpha);
}
