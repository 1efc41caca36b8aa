// Stands for androidx.activity.result.ActivityResultRegistryOwner (the stand-in activity c.l_2 is one).
package f;

public interface h_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
