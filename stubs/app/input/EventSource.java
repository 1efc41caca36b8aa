// Stands for androidx.compose.ui.text.input.OffsetMapping.
package app.input;

public interface EventSource {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    EventSource Identity = new EventSource() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
