// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (d = contentDescription setter, e = role setter; Role values
// 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package G0;

import java.util.Collections;

public final class t_2 {
    public static final String ContentDescription = "ContentDescription";
    public static final String Role = "Role";
    public static final String TestTag = "TestTag";

    public static void d(j_2 config, String contentDescription) {
        config.set(ContentDescription, Collections.singletonList(contentDescription));
    }

    public static void e(j_2 config, int role) {
        config.set(Role, role);
    }
}
