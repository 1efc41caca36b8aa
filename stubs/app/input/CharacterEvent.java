// Stands for androidx.compose.ui.text.input.CommitTextCommand (the text to commit and the new cursor position relative to it).
package app.input;

/**
 * Unlike CommitTextCommand, this only holds the values and has no applyTo to edit a buffer.
 */
public final class CharacterEvent {
    public final String text;
    public final int newCursorPosition;

    public CharacterEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharacterEvent && ((CharacterEvent) other).text.equals(this.text)
                && ((CharacterEvent) other).newCursorPosition == this.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
