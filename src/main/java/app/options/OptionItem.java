package app.options;

/** A settings option (`EditorScreensKt.OptionSelector`): the files only pass it on. */
public final class OptionItem {
}
