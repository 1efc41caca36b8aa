// Stand-in name for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (m = the lock's owner).
package P5;

public class b_2 {
    public final Object m;

    public b_2(Object owner) {
        this.m = owner;
    }
}
