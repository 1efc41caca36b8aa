// Stands for androidx.compose.ui.layout.MeasureScope (G = layout, P = roundToPx of a Dp value).
package x0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface J_2 extends androidx.compose.ui.unit.Density {
    U0.k_2 getLayoutDirection();

    default int P(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /**
     * The alignment lines are dropped here; in Compose, the result reports them to the parent.
     */
    default I G(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new I() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new P_2());
            }
        };
    }
}
