package Mb;

/** A picker list's item as the screen keeps it in its state: type, label and description of a Kb.PickerData. */
public final class PickerItem {
    public final Object type;
    public final String label;
    public final String description;

    public PickerItem(Object type, String label, String description) {
        this.type = type;
        this.label = label;
        this.description = description;
    }
}
