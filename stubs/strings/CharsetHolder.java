package strings;

import java.nio.charset.Charset;

// Stands for kotlin.text.Charsets (DEFAULT=UTF_8).
public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
