// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package C;

public interface a0_2 {
}
