// Stands in for Compose UI's ImeAction (input.EditSelection): the action's value.
package input;

public final class EditSelection {
    public final int value;

    public EditSelection(int value) {
        this.value = value;
    }
}
