package activity;

// Stands for androidx.activity.EdgeToEdge (another name of activity.EdgeToEdge).
public class EdgeToEdgeHelper extends EdgeToEdge {
}
