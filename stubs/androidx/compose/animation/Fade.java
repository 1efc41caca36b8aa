// Stands for androidx.compose.animation.Fade (the alpha to fade from or to, and its spec).
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final r.z0_2 animationSpec;

    public Fade(float alpha, r.z0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
