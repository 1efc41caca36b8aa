package H5;

import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.Job.Key (m=the key).
public final class t_2 {
    public static final Job.Key m = Job.Key;
}
