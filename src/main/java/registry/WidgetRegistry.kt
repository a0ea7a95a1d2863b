package registry

/**
 * The backup screen's link to the outside (its binding builds a `network.NetworkClient`). No line
 * of the first commit calls a member of it yet, so it declares none.
 */
interface WidgetRegistry
