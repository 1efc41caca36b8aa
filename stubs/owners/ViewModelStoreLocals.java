// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, joined to J1.b_2.
package owners;

public class ViewModelStoreLocals extends J1.b_2 {
}
