/*
 * Draws one of two filled icons chosen by visible: true gives the vector named
 * Filled.VisibilityOff, false the one named Filled.Visibility. Each vector is assembled from path
 * commands the first time it is needed and stored in a static slot, X4.a_2.g or D5.l_2.f. Later
 * calls reuse the stored vector instead of rebuilding it. Either vector is then passed to c1_2.b
 * with the same arguments.
 */
package app.auth.pin;

import K.c1_2;

public final class PasswordVisibilityIcon implements v5.e_2 {

    /**
     * Set once at construction, so showing the other icon needs a new instance.
     */
    public final boolean visible;

    public PasswordVisibilityIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Example: changed bits of 2 give 2 & 3 = 2, so with A() true only N() runs. Bits of 0, 1
        // or 3 never match, so the icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            n0.e_2 imageVector;
            if (this.visible) {
                imageVector = X4.a_2.g;
                // A null slot means the vector has not been built yet. The result is stored back,
                // so this block runs only while the slot is still null.
                if (imageVector == null) {
                    // Builder named Filled.VisibilityOff, with 24.0f for each of its four size
                    // values.
                    n0.d_2 imageVectorBuilder = new n0.d_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = n0.F_2.a;
                    h0.Q_2 solidColor = new h0.Q_2(h0.t_2.b);
                    // The path starts with a move to 12,7 and forms four sub-shapes, each closed
                    // by e(), with m() starting the second, third and fourth.
                    D1.l_2 path = O1.a_2.e(12.0f, 7.0f);
                    path.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    path.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    path.l(2.92f, 2.92f);
                    path.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    path.l(2.16f, 2.16f);
                    path.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    path.e();
                    path.m(2.0f, 4.27f);
                    path.l(2.28f, 2.28f);
                    path.l(0.46f, 0.46f);
                    path.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    path.l(0.42f, 0.42f);
                    path.k(19.73f, 22.0f);
                    path.k(21.0f, 20.73f);
                    path.k(3.27f, 3.0f);
                    path.k(2.0f, 4.27f);
                    path.e();
                    path.m(7.53f, 9.8f);
                    path.l(1.55f, 1.55f);
                    path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    path.l(1.55f, 1.55f);
                    path.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    path.e();
                    path.m(11.84f, 9.02f);
                    path.l(3.15f, 3.15f);
                    path.l(0.02f, -0.16f);
                    path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.l(-0.17f, 0.01f);
                    path.e();
                    // The finished path list is added with solid colour h0.t_2.b before b()
                    // produces the vector that is cached.
                    n0.d_2.a(imageVectorBuilder, path.l, solidColor);
                    imageVector = imageVectorBuilder.b();
                    X4.a_2.g = imageVector;
                }
            } else {
                imageVector = D5.l_2.f;
                if (imageVector == null) {
                    n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = n0.F_2.a;
                    h0.Q_2 solidColor = new h0.Q_2(h0.t_2.b);
                    // The path starts with a move to 12,4.5 and forms three sub-shapes, each
                    // closed by e().
                    D1.l_2 path = O1.a_2.e(12.0f, 4.5f);
                    path.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.o(9.27f, -3.11f, 11.0f, -7.5f);
                    path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.e();
                    path.m(12.0f, 17.0f);
                    path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.o(2.24f, -5.0f, 5.0f, -5.0f);
                    path.o(5.0f, 2.24f, 5.0f, 5.0f);
                    path.o(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.e();
                    path.m(12.0f, 9.0f);
                    path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.o(1.34f, 3.0f, 3.0f, 3.0f);
                    path.o(3.0f, -1.34f, 3.0f, -3.0f);
                    path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.e();
                    n0.d_2.a(imageVectorBuilder, path.l, solidColor);
                    imageVector = imageVectorBuilder.b();
                    D5.l_2.f = imageVector;
                }
            }
            // Called for both branches with the same arguments, so only the vector differs.
            c1_2.b(imageVector, null, null, 0L, composer, 48, 12);
        }
        return i5.A_2.a;
    }
}
