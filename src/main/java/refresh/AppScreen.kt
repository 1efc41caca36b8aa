package refresh

/** The screens whose data a refresh can name. */
enum class AppScreen { Dashboard, Session, Products, Orders, DeliveryMethods, Settings }
