/*
 * Dispatches the callbacks queued on a FrameScheduler, either from a Choreographer frame or as a
 * Runnable posted to its handler. doFrame takes the pending list by swapping it with spare under
 * the scheduler's lock, runs each callback outside the lock with the frame time, then clears the
 * list for reuse. run unregisters the frame callback only when nothing is pending.
 */
package app.ui.actions;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler host;

    public ChoreographerFrameRunner(FrameScheduler frameScheduler) {
        this.host = frameScheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Cancels this runner's posted Runnable, since the frame has already arrived.
        this.host.handler.removeCallbacks(this);
        FrameScheduler.syncState(this.host);
        FrameScheduler frameScheduler = this.host;
        ArrayList arrayList;
        synchronized (frameScheduler.lock) {
            if (!frameScheduler.scheduled) {
                return;
            }
            // Swapping the lists means callbacks queued while this dispatch runs land in the other
            // list.
            frameScheduler.scheduled = false;
            arrayList = frameScheduler.pending;
            frameScheduler.pending = frameScheduler.spare;
            frameScheduler.spare = arrayList;
        }
        int size = arrayList.size();
        int idx = 0;
        while (idx < size) {
            ((Choreographer.FrameCallback) arrayList.get(idx)).doFrame(frameTimeNanos);
            idx = idx + 1;
        }
        arrayList.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.syncState(this.host);
        FrameScheduler frameScheduler = this.host;
        synchronized (frameScheduler.lock) {
            if (frameScheduler.pending.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.scheduled = false;
            }
        }
    }
}
