// Stands for coil3.decode.BitmapFactoryDecoder (a = source, b = options, c = parallelism lock, d = EXIF orientation
// policy: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL); decode runs app.assistant.BitmapDecodeTask kind 8.
package d2;

public final class e_2 {
    public final n_2 a;
    public final m2.m_2 b;
    public final kotlinx.coroutines.sync.Semaphore c;
    public final Enum d;

    public e_2(n_2 source, m2.m_2 options, kotlinx.coroutines.sync.Semaphore parallelismLock, Enum exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
