/*
 * Gives the remote package the name OrderApi for api.OrderApi.
 */
package remote

typealias OrderApi = api.OrderApi
