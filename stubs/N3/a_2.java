// Stand-in name for the Runnable HandlerContext posts to resume a delayed continuation.
package N3;

public interface a_2 extends Runnable {
}
