// Stands for androidx.compose.ui.text.font.FontWeight (another name; n = Normal, o = Medium, p = SemiBold, q = Bold).
package N0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 n = new k_2(400);
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(600);
    public static final k_2 q = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
