// Stands in for Compose UI's AndroidClipboardManager under the name platform.AndroidClipboard: hands on to the platform's ClipboardManager.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class AndroidClipboard implements Clipboard {
    public final ClipboardManager clipboardManager;

    public AndroidClipboard(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    @Override
    public void setText(String text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    @Override
    public String getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
