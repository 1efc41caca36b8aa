// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (another name of C.a0_2).
package keyboard;

public interface KeyboardActionScope extends C.a0_2 {
}
