// Stands for the edit-command list a typed character becomes (listOf(CommitTextCommand)), as TextFieldKeyInput hands it on.
package app.input;

import java.util.Collections;
import java.util.List;

public final class EventConverters {
    public static List toKeyEvent(CharacterEvent command) {
        return Collections.singletonList(command);
    }
}
