// Stand-in name for vico's marker-target result that wraps the filled holder.
package U4;

public class J_2 {
    public final I a;

    public J_2(I holder) {
        this.a = holder;
    }
}
