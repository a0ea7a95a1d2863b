package app.ui.nav

/** What a click on a grid entry of the navigation sheet hands the entry to. */
fun interface NavItemHandler {
    fun onItem(item: Any?)
}
