// Stand-in for vico's vertical gradient shader (DynamicShader.verticalGradient(colors, positions)).
package a5;

public final class a_2 {
    public final int[] colors;
    public final float[] positions;

    public a_2(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }
}
