package activity;

// Stands for androidx.activity.ComponentActivity (another name of c.l_2).
public class ComponentHostActivity extends c.l_2 {
}
