/*
 * Uploads one file in a single multipart POST: the file part plus text parts for its name, type
 * and description. Retrofit leaves out a part whose value is null, so a missing name or
 * description is simply not sent.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.DirectUploadResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UploadApi {
    @Multipart
    @POST("uploads/direct")
    suspend fun uploadDirect(
        @Part file: MultipartBody.Part,
        @Part("fileName") fileName: RequestBody?,
        @Part("type") type: RequestBody,
        @Part("description") description: RequestBody?,
    ): Response<ApiResponse<DirectUploadResponse>>
}
