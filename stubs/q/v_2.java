// Stands for androidx.compose.animation.ContentTransform (targetContentEnter togetherWith initialContentExit).
package q;

/**
 * Lacks ContentTransform's sizeTransform, which there defaults to SizeTransform().
 */
public final class v_2 {
    public final H a;
    public final I b;
    public final float c;

    public v_2(H targetContentEnter, I initialContentExit, float targetContentZIndex) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
    }

    public v_2(H targetContentEnter, I initialContentExit) {
        this(targetContentEnter, initialContentExit, 0.0f);
    }
}
