package app.ui.nav;

/** The state a nav host entry's content is composed with, remembered per entries and animation scope. */
public final class ScopedHostState {
}
