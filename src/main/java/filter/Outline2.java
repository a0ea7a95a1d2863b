package filter;

/** Reads of a sheet's drag item (FilterItem). */
public final class Outline2 {
    private Outline2() {
    }

    /** The item is active while its sheet is dragged away from rest (a height other than 0). */
    public static boolean isActive(FilterItem item) {
        return item.height != 0f;
    }
}
