// Stand-in name for kotlinx.coroutines.sync.MutexImpl (e = unlock(owner)); hands on to the real Mutex.
package P5;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
