package Kb;

/**
 * An entry of the data a picker list is given (PreferenceSetter kind 4 turns each into a
 * Mb.PickerItem): its type, label and description.
 */
public final class PickerData {
    public final Object type;
    public final String label;
    public final String description;

    public PickerData(Object type, String label, String description) {
        this.type = type;
        this.label = label;
        this.description = description;
    }
}
