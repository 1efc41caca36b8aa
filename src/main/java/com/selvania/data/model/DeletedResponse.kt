/*
 * Wraps the single boolean field deleted as a serializable response body.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DeletedResponse(val deleted: Boolean)
