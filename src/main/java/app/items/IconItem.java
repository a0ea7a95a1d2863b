package app.items;

/** A state of the icon-item list; CallbackAdapter id 16 turns one into the next (PermissionError). */
public abstract class IconItem {
}
