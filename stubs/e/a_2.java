package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

// Stands for androidx.activity.contextaware.OnContextAvailableListener; the context handed on is the activity itself.
public interface a_2 extends OnContextAvailableListener {
    void a(c.l_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.l_2) context);
    }
}
