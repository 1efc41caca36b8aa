// Stands for the GMS client's own ServiceConnection class, which ConnectionTracker binds without tracking
// (no registry serves play-services-basement).
package p3;

public abstract class E_2 implements android.content.ServiceConnection {
}
