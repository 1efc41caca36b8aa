/*
 * Offers list, read, create, update and delete calls for delivery methods, each forwarding to
 * DeliveryMethodApi, passing the response through unwrap, and catching any thrown exception into a
 * failed Result.
 */
package app.api2

import app.api.DeliveryMethodApi
import app.util.unwrap
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.UpdateDeliveryMethodRequest

// ──── Delivery Method Service ────
class DeliveryMethodService(private val api: DeliveryMethodApi) {

    suspend fun listDeliveryMethods(): Result<List<DeliveryMethodDto>> = runCatching {
        api.getDeliveryMethods().unwrap()
    }

    suspend fun getDeliveryMethod(id: String): Result<DeliveryMethodDto> = runCatching {
        api.getDeliveryMethod(id).unwrap()
    }

    suspend fun createDeliveryMethod(request: CreateDeliveryMethodRequest): Result<DeliveryMethodDto> = runCatching {
        api.createDeliveryMethod(request).unwrap()
    }

    suspend fun updateDeliveryMethod(id: String, request: UpdateDeliveryMethodRequest): Result<DeliveryMethodDto> = runCatching {
        api.updateDeliveryMethod(id, request).unwrap()
    }

    /**
     * Only the deleted flag of the unwrapped delete response is returned, so callers get a Boolean
     * rather than the response object.
     */
    suspend fun deleteDeliveryMethod(id: String): Result<Boolean> = runCatching {
        api.deleteDeliveryMethod(id).unwrap().deleted
    }
}
