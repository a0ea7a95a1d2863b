package filter;

/** Reads of a sheet's drag item (FilterItem). */
public final class Outline2 {
    private Outline2() {
    }

    /** The item is active while its sheet is dragged away from rest (a height other than 0). */
    public static boolean isActive(FilterItem item) {
        return item.height != 0f;
    }

    /**
     * The app's settings as the drawer's top bar hands them (ModalSheetLambda's action button pulses
     * while they are active): no setting is named for it, so the button keeps its rest size.
     */
    public static boolean isActive(settings.FilterItem settings) {
        return false;
    }
}
