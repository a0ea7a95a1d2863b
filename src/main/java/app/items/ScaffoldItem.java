package app.items;

/** An item of a scaffold section (`ScaffoldHelpers.ScaffoldSection`): the files only pass it on. */
public final class ScaffoldItem {
}
