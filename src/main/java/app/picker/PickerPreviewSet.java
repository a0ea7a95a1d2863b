package app.picker;

/**
 * The content slot primaryStyle of a preview sheet's surface (a block: composer, flags). No file holds its
 * body: an empty leaf named after the slot.
 */
public final class PickerPreviewSet {
    private PickerPreviewSet() {
    }

    public static final d0.b_2 primaryStyle = new d0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uitree.Composers.emit(composer, "app.picker.PickerPreviewSet.primaryStyle", null);
                return kotlin.Unit.INSTANCE;
            }, false, 3);
}
