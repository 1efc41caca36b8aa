package v1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

// Stands for androidx.datastore.core.okio.OkioStorage of the preferences serializer.
public final class f_2 implements androidx.datastore.core.Storage {
    public final OkioStorage storage;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(((Path) path).normalized().toFile()), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
