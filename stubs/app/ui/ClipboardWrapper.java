// Stands in for Compose UI's Android Clipboard under the shrunk name app.ui.ClipboardWrapper: the platform ClipboardManager behind it (manager; clipboardManager is the same one under the name other files read).
package app.ui;

import android.content.ClipboardManager;

public final class ClipboardWrapper implements ClipboardHost {
    public final ClipboardManager manager;
    public final ClipboardManager clipboardManager;

    public ClipboardWrapper(ClipboardManager manager) {
        this.manager = manager;
        this.clipboardManager = manager;
    }
}
