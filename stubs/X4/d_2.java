// Stand-in for vico's Fill: a solid colour (ARGB) or a shader.
package X4;

public final class d_2 {
    public final int color;
    public final a5.a_2 shader;

    public d_2(int color, Object unused) {
        this.color = color;
        this.shader = null;
    }

    public d_2(a5.a_2 shader) {
        this.color = 0;
        this.shader = shader;
    }
}
