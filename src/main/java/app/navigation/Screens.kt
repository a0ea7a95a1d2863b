package app.navigation

/** The screens the app names, and the screen a route names. */
object Screens {
    /** The first screen, shown when no other is left. */
    @JvmField
    val HOME = Screen("home")

    /** The screen [route] names ([HOME] for its route); null for a blank route. */
    @JvmStatic
    fun fromRoute(route: String?): Screen? = when {
        route.isNullOrBlank() -> null
        route == HOME.route -> HOME
        else -> Screen(route)
    }
}
