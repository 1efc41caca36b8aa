// Stands for androidx.compose.animation.core.Transition (another name of r.t0_2).
package transition;

public final class FrameScheduler extends r.t0_2 {
    public FrameScheduler(androidx.compose.animation.core.TransitionState stateHolder, Object initialTarget) {
        super(stateHolder, initialTarget);
    }
}
