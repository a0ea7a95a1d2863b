package app.ui.nav

/**
 * How the back stack last changed. Callers switch on the ordinal: 0 pushes the new destination,
 * 1 trims the stack to its root and then pushes, 2 empties it.
 */
enum class NavAction {
    NAVIGATE,
    REPLACE,
    BACK,
}
