/*
 * Lets app.push refer to remote.ApiServiceRepository as PushRegistrar.
 */
package app.push

typealias PushRegistrar = remote.ApiServiceRepository
