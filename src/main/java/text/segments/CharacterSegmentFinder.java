/*
 * Finds character, or grapheme, boundaries in a text using the platform character BreakIterator. V
 * returns the first boundary after an offset and W the last one before it.
 */
package text.segments;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends d4.b_2 {
    public final BreakIterator iterator;

    @Override
    public final int V(int offset) {
        // Both queries return BreakIterator.DONE when no boundary lies in that direction.
        return this.iterator.following(offset);
    }

    @Override
    public final int W(int offset) {
        return this.iterator.preceding(offset);
    }

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        // The iterator works on the string taken from toString here, once, at construction.
        instance.setText(text.toString());
        this.iterator = instance;
    }
}
