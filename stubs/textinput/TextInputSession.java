// Stands in for Compose foundation's text input session state under the name textinput.TextInputSession: the value, options and callbacks the session was last updated with.
package textinput;

public class TextInputSession extends text.edit.EditSelection {
    public text.edit.PointerOffset value;
    public input.InputOptions options;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
}
