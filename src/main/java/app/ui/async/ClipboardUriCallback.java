/*
 * Takes a Uri, builds a clip payload for it with the captured activity, sets that payload as the
 * primary clip of the host's clipboard manager, then runs the onCopied callback. invoke casts its
 * single argument to Uri, delegates to copyUri and returns Unit. The variant number passed to the
 * constructor is stored and switched on, but every branch runs the same steps, so the variant does
 * not change behaviour.
 */
package app.ui.async;

import app.editor.EditorUtils;
import app.scaffold.ScaffoldHelpers;
import app.ui.ClipPayload;
import app.ui.ClipboardHost;
import app.ui.ClipboardWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.net.Uri;

/**
 * One-argument function object whose captured host, activity and callback are fixed at
 * construction and reused on every call.
 */
public final class ClipboardUriCallback extends Lambda implements Function1 {
    /**
     * Variant tag set by the constructor's last argument; both copyUri and invoke branch on it,
     * yet each branch does the same work.
     */
    public final int switching_field;
    /**
     * Declared as ClipboardHost, but copyUri casts it to ClipboardWrapper, so any other
     * implementation throws ClassCastException on the first copy.
     */
    public final ClipboardHost $clipboard;
    public final Activity $activity;
    public final Function0 $onCopied;

    // Puts the uri on the clipboard, then notifies the caller.
    public final void copyUri(Uri uri) {
        switch (this.switching_field) {
            case 0:
                {
                    // A null uri throws here, before the clipboard is touched, so the clipboard
                    // stays unchanged and onCopied is not run.
                    EditorUtils.checkNotNullParameter(uri, "uri");
                    ClipPayload clipDataWrapper = ScaffoldHelpers.createClipPayload(this.$activity, uri);
                    ClipboardWrapper clipboardWrapper = (ClipboardWrapper) this.$clipboard;
                    clipboardWrapper.clipboardManager.setPrimaryClip(clipDataWrapper.clip);
                    // The callback runs only after setPrimaryClip returns, so if building the
                    // payload or setting the clip throws, onCopied is skipped.
                    this.$onCopied.invoke();
                    return;
                }
            default:
                {
                    EditorUtils.checkNotNullParameter(uri, "uri");
                    ClipPayload clipDataWrapper = ScaffoldHelpers.createClipPayload(this.$activity, uri);
                    ClipboardWrapper clipboardWrapper = (ClipboardWrapper) this.$clipboard;
                    clipboardWrapper.clipboardManager.setPrimaryClip(clipDataWrapper.clip);
                    this.$onCopied.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // A non-Uri argument fails on this cast before copyUri is entered.
                copyUri((Uri) obj);
                return Unit.INSTANCE;
            default:
                copyUri((Uri) obj);
                return Unit.INSTANCE;
        }
    }

    public ClipboardUriCallback(ClipboardHost clipboardProvider, Activity activity, Function0 function0, int i) {
        // Arity 1 matches the Function1 contract.
        super(1);
        this.switching_field = i;
        this.$clipboard = clipboardProvider;
        this.$activity = activity;
        this.$onCopied = function0;
    }
}
