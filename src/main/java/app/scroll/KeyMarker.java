package app.scroll;

/** Marks a value used as a key; ValueKey is the one the files name. */
public interface KeyMarker {
}
