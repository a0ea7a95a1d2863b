// Stands in for Compose UI's EditProcessor as the debug lister sees it (only named as a type).
package text.edit;

public final class EditCommandContext {
}
