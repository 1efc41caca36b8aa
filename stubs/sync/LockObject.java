// Stands for androidx.compose.ui.text.platform.SynchronizedObject (a plain monitor object on the JVM).
package sync;

public final class LockObject {
}
