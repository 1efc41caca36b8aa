package Z5;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

// Stands for R8-merged Function0 lambdas, by kind: 4 = an iterable's iterator (withIndex's factory), 15 = the path of a preferences DataStore file
// (PreferenceDataStoreFactory.create's producePath: the produced file, which must end in .preferences_pb).
public final class m_2 implements Function0 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((Iterable) target).iterator();
            case 15: {
                File file = (File) ((Function0) target).invoke();
                String name = file.getName();
                if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return Path.get(file.getAbsoluteFile());
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
