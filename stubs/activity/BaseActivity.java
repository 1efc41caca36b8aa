package activity;

// Stands for androidx.activity.ComponentActivity (another name of c.l_2).
public class BaseActivity extends c.l_2 {
}
