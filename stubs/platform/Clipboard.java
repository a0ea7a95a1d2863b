// Stands in for Compose UI's ClipboardManager under the name platform.Clipboard: text in and out of the clipboard.
package platform;

public interface Clipboard {
    void setText(String text);

    String getText();
}
