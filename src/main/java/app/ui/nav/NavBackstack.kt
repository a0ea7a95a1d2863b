/*
 * Pairs a list of entries with a NavAction. Data-class equality and copy cover both.
 */
package app.ui.nav

data class NavBackstack<T> (

    val entries: List<T>,
    val action: NavAction,

)
