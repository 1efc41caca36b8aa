// Stands for kotlin.NoWhenBranchMatchedException.
package C3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
