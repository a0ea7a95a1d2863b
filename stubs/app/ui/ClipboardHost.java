// Stands in for Compose UI's Clipboard (what LocalClipboard gives) under the shrunk name app.ui.ClipboardHost.
package app.ui;

public interface ClipboardHost {
}
