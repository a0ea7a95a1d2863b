package app.screens;

/** A screen the app opens; each screen is a subclass, named for what it shows. */
public abstract class BookmarkInfo {
}
