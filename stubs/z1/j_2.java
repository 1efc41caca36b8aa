// Stands for androidx.emoji2.text.EmojiCompat: a = get, b = getLoadState, f = process(text, start, end, max count, replace strategy).
package z1;

import androidx.emoji2.text.EmojiCompat;

public final class j_2 {
    public final EmojiCompat emojiCompat;

    public j_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static j_2 a() {
        return new j_2(EmojiCompat.get());
    }

    public final int b() {
        return this.emojiCompat.getLoadState();
    }

    public final CharSequence f(int start, int end, int replaceStrategy, CharSequence text) {
        return this.emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
