/*
 * Uploads one image file to the upload API in a single request. The request carries the file part
 * and separate values for the name, the MIME type and an optional description, and any thrown
 * exception comes back as a failed Result.
 */
package app.api2

import app.api.UploadApi
import app.common.requireData
import com.selvania.data.model.DirectUploadResponse
import java.io.File
import Z5.C_2
import Z5.E_2
import Z5.s_2
import Z5.v_2
import okhttp3.OkHttpClient as z_2

class ImageUploadRepository (
    val api: UploadApi,
    client: z_2,
) {
    suspend fun uploadImage(file: File, fileName: String?, mimeType: String?, description: String?): Result<DirectUploadResponse> = runCatching {
        // Without a given MIME type, the file is labeled image/webp, and that same value is also
        // sent as the separate type field.
        val actualMimeType = mimeType ?: "image/webp"
        val actualFileName = fileName ?: file.name
        
        val mediaType = s_2.q(actualMimeType)
        val requestBody = C_2(mediaType, file)
        val part = v_2.k(actualFileName, requestBody)
        
        // The name field is sent only when a name was passed in, while the file part always gets a
        // name, falling back to file.name.
        val fileNameBody = if (fileName != null) E_2.h(fileName, null) else null
        val typeBody = E_2.h(actualMimeType, null)
        val descBody = if (description != null) E_2.h(description, null) else null // Optional

        api.uploadDirect(part, fileNameBody, typeBody, descBody).requireData()
    }
}
