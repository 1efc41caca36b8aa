/*
 * Serializable request body with one required userTxnId string; it has no default value.
 */
package com.selvania.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTxnRequest(val userTxnId: String)
