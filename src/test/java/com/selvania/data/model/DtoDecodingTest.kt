package com.selvania.data.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DtoDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun orderDecodesWithItsDefaultsAndNestedLines() {
        val order = json.decodeFromString(
            OrderDto.serializer(),
            """{"id":"o1","userId":"u1","invoiceNumber":"INV-1","customerName":"Rina","customerPhone":"017",
               "customerAddress":"Dhaka","status":"pending","subtotal":"100.00","deliveryFee":"60.00",
               "total":"160.00","createdAt":"2026-01-01T00:00:00Z","updatedAt":"2026-01-01T00:00:00Z",
               "lineItems":[{"productId":"p1","quantity":2,"unitPrice":"50.00","lineTotal":"100.00"}]}"""
        )
        assertNull(order.customerEmail)
        assertNull(order.deliveryMethod)
        assertEquals(1, order.lineItems.size)
        assertEquals(2, order.lineItems[0].quantity)
        assertNull(order.lineItems[0].id)
    }

    @Test
    fun aMissingRequiredFieldFailsTheDecoding() {
        val failed = runCatching {
            json.decodeFromString(OrderLineItemDto.serializer(), """{"productId":"p1","quantity":1,"unitPrice":"5"}""")
        }.exceptionOrNull()
        assertTrue(failed is SerializationException)
    }
}
