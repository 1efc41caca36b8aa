/*
 * Serializable request body carrying one required role string, which has no default.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserRoleRequest(val role: String)
