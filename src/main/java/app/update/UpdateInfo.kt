package app.update

/** An available app update: where to get it, and what to tell the user. */
data class UpdateInfo(@JvmField val url: String, @JvmField val message: String? = null)
