package app.collections

/**
 * Yields every element stored in the backing set, in slot order.
 */
fun ElementSetView.scatterSetSequence() = sequence {
    val elements = set.elements
    val metadata = set.metadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slots = metadata[group]
        // Skip groups whose eight metadata bytes all have the high bit set
        if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Every group has 8 slots except the last, which has 7; for group == lastIndex,
            // 0.inv() ushr 31 gives 1.
            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until slotCount) {
                // A metadata byte below 0x80 marks a full slot
                if (slots and 0xFFL < 0x80L) {
                    yield(elements[(group shl 3) + slot])
                }
                slots = slots shr 8
            }
            // Only the last group is short, so scanning ends here.
            if (slotCount != 8) return@sequence
        }
    }
}
