// Stands for play-services' dynamite loader thread: a thread that only waits, so that the class loader set on it stays reachable
// by name ("GmsDynamite").
package n6;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
