package app.ui.actions

/** The key of the lazy list's item at an index: [key] applied to that element of [items]. */
class ItemsProvider(private val key: (Any?) -> Any, private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
