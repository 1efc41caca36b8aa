// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name).
package app.ui.layout;

public interface u_2 extends BoxScope {
}
