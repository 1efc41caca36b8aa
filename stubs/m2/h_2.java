// Replacement for coil3.request.ImageRequest.Builder (c = data, n = placeholder, m = error drawable, g = transition factory,
// a = build).
package m2;

public final class h_2 {
    public final android.content.Context b;
    public Object c;
    public Object g;
    public int m;
    public int n;

    public h_2(android.content.Context context) {
        this.b = context;
    }

    public final i a() {
        return new i(this.b, this.c, this.n, this.m, this.g);
    }
}
