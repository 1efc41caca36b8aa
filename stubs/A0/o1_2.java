// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
package A0;

public interface o1_2 {
    void show();

    void hide();
}
