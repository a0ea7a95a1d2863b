package app.picker;

/** The picker sheets' defaults: the export button's content (ComposeLambdaAdapter kind 2; a placeholder icon, no art in the sources). */
public final class PickerDefaults {
    public static final d0.b_2 contentColor = app.ui2.IconButtonContent.of("PickerDefaults.contentColor", -905377914);

    private PickerDefaults() {
    }
}
