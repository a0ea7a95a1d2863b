package app.ui.nav;

/** A destination picked on the home screen (null: none). */
public final class PickerValue {
    public final Object destination;

    public PickerValue(Object destination) {
        this.destination = destination;
    }
}
