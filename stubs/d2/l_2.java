// Stands for coil3.decode.ExifUtilsKt (a = the MIME types whose EXIF orientation RESPECT_PERFORMANCE reads).
package d2;

public final class l_2 {
    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
