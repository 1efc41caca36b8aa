package app.list

/** A list row that names its own stable key for the lazy list. */
interface ListItemModel {
    fun key(): Any
}
