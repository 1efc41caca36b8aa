// Stand-in for an R8 lambda group of androidx.compose.animation's EnterExitTransition (kinds 7 and 9: the slideIn/slideOut
// offset of slideInHorizontally/slideOutHorizontally, full size -> IntOffset(offsetX(size.width), 0), both packed longs).
package K;

public final class s0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;

    public s0_2(int kind, kotlin.jvm.functions.Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = ((Integer) offsetX.invoke(width)).intValue();
        return Long.valueOf((long) x << 32);
    }
}
