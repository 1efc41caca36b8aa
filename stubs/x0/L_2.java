// Stands for androidx.compose.ui.layout.ContentScale (named; the stand-in does no scaling).
package x0;

public interface L_2 {
    String getName();
}
