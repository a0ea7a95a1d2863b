package app.picker2;

/**
 * Composable contents of this feature that app.ui2.ContentLambda reads: the icons of its buttons (placeholder icons:
 * no art in the sources).
 */
public final class PickerSecondary {
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("PickerSecondary.iconContent", -528384651);

    private PickerSecondary() {
    }
}
