package theme

/** The status colours the dashboard chart shares with the rest of the theme (packed Compose colours). */
const val pendingColor: Long = 0xFFF9A825L shl 32
const val confirmedColor: Long = 0xFF1E88E5L shl 32
const val deliveredColor: Long = 0xFF2E7D32L shl 32
const val primaryColor: Long = 0xFF1565C0L shl 32
