// Stands in for Compose UI's ClipboardManager under the shrunk name E0.u0_2 (the platform clipboard that
// sheet/SheetContentLambda kind 1 hands to its copy action); no member is called by the files.
package E0;

public interface u0_2 {
}
