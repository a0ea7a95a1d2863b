/*
 * Wraps a one-argument copy callback. invoke puts the argument's text on the system clipboard as a
 * plain-text clip labelled "error", then sets the shared copied state to true so the UI can show
 * that the copy happened.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import app.presentation.AppActivity;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The error list's copy action (kind 3): the text goes to the clipboard and the copied flag is set. */
public final class ClipboardLambda extends Lambda implements Function1 {
    public final AppActivity activity;
    public final MutableState copied;
    public final ClipboardManager clipboard;
    public final int kind;

    public ClipboardLambda(AppActivity activity, MutableState copied, ClipboardManager clipboard, int kind) {
        super(1);
        this.activity = activity;
        this.copied = copied;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // String.valueOf turns any argument into text, so a null argument is copied as the text
        // "null" and does not fail.
        clipboard.setPrimaryClip(ClipData.newPlainText("error", String.valueOf(text)));
        // This is set only after the clip is placed, so if setPrimaryClip throws, the flag keeps
        // its old value.
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
