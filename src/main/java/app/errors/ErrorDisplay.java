package app.errors;

import vector.ImageVector;

/**
 * An error kind that the error sheet (app.color.SheetListContent kind 1) lists: each kind is one
 * object with its icon; the sheet gives each its own title and body. Missing art: each icon is the
 * plain placeholder square, named after its kind.
 */
public abstract class ErrorDisplay {
    public final ImageVector icon;

    ErrorDisplay(String name) {
        this.icon = icons.SquareIcon.build(name);
    }
}
