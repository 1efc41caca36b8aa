// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name).
package w;

public interface u_2 extends app.ui.layout.u_2 {
}
