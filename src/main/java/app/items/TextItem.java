package app.items;

/** A state of the text-item list; CallbackAdapter id 3 turns one into the next (ErrorState). */
public abstract class TextItem {
}
