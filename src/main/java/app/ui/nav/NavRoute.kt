package app.ui.nav

/**
 * The Activity's routes (its view model's navigation). HOME is the first screen.
 */
enum class NavRoute {
    HOME,
}
