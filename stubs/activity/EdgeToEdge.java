/*
 * Hands enable on to androidx.activity.EdgeToEdge unchanged.
 */
package activity;

import androidx.activity.ComponentActivity;

// Stands for androidx.activity.EdgeToEdge.
public class EdgeToEdge {
    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
