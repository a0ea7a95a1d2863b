package app.navigation

/** A screen of the app, named by its route; two screens with one route are the same screen. */
data class Screen(val route: String)
