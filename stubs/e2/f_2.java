// Stands for coil3.intercept.EngineInterceptor's request state (v = the flag the finished request sets).
package e2;

public final class f_2 {
    public boolean v;
}
