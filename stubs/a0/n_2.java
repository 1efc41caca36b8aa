// Stand-in for androidx.compose.ui.Modifier.Companion (a / INSTANCE / Instance = the empty modifier).
package a0;

public class n_2 {
    public static final q_2 a = androidx.compose.ui.Modifier.Companion;
    public static final q_2 INSTANCE = a;
    public static final q_2 Instance = a;
}
