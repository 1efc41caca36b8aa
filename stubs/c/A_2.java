// Stands for androidx.activity.OnBackPressedDispatcher (e = onBackPressed): hands on to the real dispatcher.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class A_2 {
    public final OnBackPressedDispatcher dispatcher;

    public A_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void e() {
        dispatcher.onBackPressed();
    }
}
