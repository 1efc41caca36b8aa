/*
 * Bridges a Choreographer frame to a waiting continuation: on each frame, doFrame runs the stored
 * block with the frame time and passes its return value, or a failure built from whatever it
 * threw, to the continuation's i method. Both constructors store the same continuation and block
 * and differ only in mode.
 */
package app.ui.actions;

import android.view.Choreographer;

import app.state.UnsetValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

// Resumes the continuation with the block's result for the frame time, or with the failure it threw.
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    /**
     * Set to 0 by the three-argument constructor and 1 by the two-argument one; mode 1 has no case
     * of its own and runs the default branch.
     */
    public final int mode;

    public final H5.h_2 continuation;

    public final Function1 block;

    public FrameCallbackAdapter(final H5.h_2 cont, final ViewModelBinding targetCtx, final Function1 block) {
        this.mode = 0;
        this.continuation = cont;
        this.block = block;
    }

    public FrameCallbackAdapter(final H5.h_2 cont, final Function1 block) {
        this.mode = 1;
        this.continuation = cont;
        this.block = block;
    }

    @Override
    public final void doFrame(long time) {
        H5.h_2 continuation = this.continuation;
        Function1 block = this.block;
        switch (this.mode) {
            default: {
                UnsetValue unset = UnsetValue.UNSET;
                Object result;
                try {
                    result = block.invoke(time);
                } catch (Throwable e) {
                    // Catching every Throwable means the continuation is always given a result on
                    // this frame, either the value or a failure object, and nothing thrown by the
                    // block leaves doFrame.
                    result = ResultKt.createFailure(e);
                }
                continuation.i(result);
                return;
            }
            case 0: {
                Object result;
                try {
                    result = block.invoke(time);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                continuation.i(result);
                return;
            }
        }
    }
}
