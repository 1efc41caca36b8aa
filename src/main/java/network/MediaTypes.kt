/*
 * Parses the application/json media type once so every caller shares one instance.
 */
package network

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    @JvmField
    val JSON: MediaType = "application/json".toMediaType()
}
