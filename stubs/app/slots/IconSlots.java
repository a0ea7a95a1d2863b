// Stands in for Material 3's SegmentedButton icon slot default under the name app.slots.IconSlots: NONE is no icon.
package app.slots;

public final class IconSlots {
    public static final Object NONE = null;

    private IconSlots() {
    }
}
