package app.api2

/** The order repository under the name the view models use. */
typealias OrderApi = OrderRepository
