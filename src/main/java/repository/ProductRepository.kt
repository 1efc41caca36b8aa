package repository

/** The product repository under the name ProductViewModel uses. */
typealias ProductRepository = app.api2.ProductApi
