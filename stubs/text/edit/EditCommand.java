// Stands in for Compose UI's EditCommand (an input method's edit; only named as a type).
package text.edit;

public interface EditCommand {
}
