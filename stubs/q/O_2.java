// Stands for androidx.compose.animation.Slide (slideOffset: full size to offset, and its spec).
package q;

public final class O_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final r.z0_2 b;

    public O_2(kotlin.jvm.functions.Function1 slideOffset, r.z0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
