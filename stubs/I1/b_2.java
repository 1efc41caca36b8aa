// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key.
package I1;

public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
