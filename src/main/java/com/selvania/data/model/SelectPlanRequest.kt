package com.selvania.data.model

import kotlinx.serialization.Serializable

// --- Plan Selection ---

@Serializable
data class SelectPlanRequest(
    val planType: String,
    val callbackUrl: String? = null,
)
