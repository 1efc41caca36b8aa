/*
 * Gives api.ProductApi a second name in this package. Both names denote the same type.
 */
package app.network

typealias ProductApi2 = api.ProductApi
