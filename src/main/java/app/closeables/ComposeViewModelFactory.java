/*
 * Singleton view model factory whose create ignores the creation extras and builds its result only
 * from the model class.
 */
package app.closeables;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

public final class ComposeViewModelFactory implements W_2 {
    public static final ComposeViewModelFactory INSTANCE = new ComposeViewModelFactory();

    @Override
    public final U_2 create(C5.b_2 modelClass, I1.c_2 creationExtras) {
        return h6.l_2.X(Z5.L_2.q(modelClass));
    }
}
