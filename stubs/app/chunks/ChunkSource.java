// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, whose default methods are ChunkSourceDefaults.
package app.chunks;

public interface ChunkSource extends ChunkSourceDefaults {
}
