// Stands for kotlin.ranges.IntProgression (first, last, step).
package B5;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
