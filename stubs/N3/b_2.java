// Stands for com.google.common.util.concurrent.ListenableFuture (Guava).
package N3;

public interface b_2 extends com.google.common.util.concurrent.ListenableFuture {
}
