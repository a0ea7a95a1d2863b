package app.picker;

/**
 * Composable contents of this feature that app.ui2.ContentLambda reads: the icons of its buttons (placeholder icons:
 * no art in the sources).
 */
public final class PickerItems {
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("PickerItems.iconContent", -211563418);

    private PickerItems() {
    }
}
