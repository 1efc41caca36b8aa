/*
 * Lets app.payment name the API layer's PaymentMapper directly.
 */
package app.payment

typealias PaymentMapper = app.api.PaymentMapper
