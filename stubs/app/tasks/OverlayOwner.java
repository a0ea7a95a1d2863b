// Stands in for Compose UI's PopupProperties as the popup's update takes it (app.tasks.OverlayOwner): focusable, dismiss on back or outside.
package app.tasks;

public final class OverlayOwner {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public OverlayOwner(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
