// Stands for retrofit2's platform callback java.util.concurrent.Executor.
package concurrent;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
