/*
 * Copies a content Uri to the system clipboard and then runs the onCopied callback. n casts its
 * argument to Uri and calls copyToClipboard. That method builds a ClipPayload from the activity
 * and the uri through ScaffoldHelpers, installs its ClipData as the primary clip through the
 * wrapper's ClipboardManager, and then calls onCopied. Every kind, including values above 9, runs
 * the same steps, so kind only selects a branch and never changes the outcome.
 */
package app.error2;

import Z6.o_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import android.app.Activity;
import app.editor.EditorUtils;
import app.scaffold.ScaffoldHelpers;
import app.ui.ClipPayload;
import app.ui.ClipboardHost;
import app.ui.ClipboardWrapper;

public final class ClipboardUriLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    /**
     * Fixed at construction; values 0 to 9 and anything else all reach identical code.
     */
    public final int kind;
    /**
     * Must actually be a ClipboardWrapper, because copyToClipboard casts it and reads its manager
     * field.
     */
    public final ClipboardHost clipboard;
    /**
     * Passed in as onSettingsRequest; it is only used to build the clip payload for a uri.
     */
    public final Activity context;
    /**
     * Invoked with no arguments after each successful setPrimaryClip, and never invoked if an
     * earlier step throws.
     */
    public final m7.a_2 onCopied;

    /**
     * Argument order differs from field order: the kind comes last even though it is stored first.
     */
    public ClipboardUriLambda(ClipboardHost clipboard, Activity onSettingsRequest, m7.a_2 function0, int i) {
        super(1);
        this.kind = i;
        this.clipboard = clipboard;
        this.context = onSettingsRequest;
        this.onCopied = function0;
    }

    /**
     * The uri is checked first, so a null never reaches createClipPayload. A throw from the cast,
     * the payload builder or the clipboard stops the method before onCopied runs.
     */
    public final void copyToClipboard(Uri uri) {
        switch (this.kind) {
            case 0:
                EditorUtils.checkNotNullParameter(uri, "uri");
                // The clip placed on the clipboard is whatever ClipData this payload carries for
                // the activity and uri.
                ClipPayload clipPayload = ScaffoldHelpers.createClipPayload(this.context, uri);
                // Throws ClassCastException if the host is any other ClipboardHost implementation.
                ClipboardWrapper clipboardWrapper = (ClipboardWrapper) this.clipboard;
                // The getClass call throws NullPointerException when clipboard is null, before the
                // manager field is read.
                clipboardWrapper.getClass();
                ClipData clip = clipPayload.clip;
                ClipboardManager clipboardManager = clipboardWrapper.manager;
                // Replaces whatever primary clip the system clipboard held before.
                clipboardManager.setPrimaryClip(clip);
                this.onCopied.d();
                return;
            // Kinds 1 through 9 and the default branch repeat kind 0 step for step. A change to
            // the copy behaviour has to be made in all eleven branches to keep them the same.
            case 1:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload1 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper1 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper1.getClass();
                ClipData clip1 = clipPayload1.clip;
                ClipboardManager clipboardManager1 = clipboardWrapper1.manager;
                clipboardManager1.setPrimaryClip(clip1);
                this.onCopied.d();
                return;
            case 2:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload2 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper2 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper2.getClass();
                ClipData clip2 = clipPayload2.clip;
                ClipboardManager clipboardManager2 = clipboardWrapper2.manager;
                clipboardManager2.setPrimaryClip(clip2);
                this.onCopied.d();
                return;
            case 3:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload3 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper3 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper3.getClass();
                ClipData clip3 = clipPayload3.clip;
                ClipboardManager clipboardManager3 = clipboardWrapper3.manager;
                clipboardManager3.setPrimaryClip(clip3);
                this.onCopied.d();
                return;
            case 4:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload4 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper4 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper4.getClass();
                ClipData clip4 = clipPayload4.clip;
                ClipboardManager clipboardManager4 = clipboardWrapper4.manager;
                clipboardManager4.setPrimaryClip(clip4);
                this.onCopied.d();
                return;
            case 5:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload5 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper5 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper5.getClass();
                ClipData clip5 = clipPayload5.clip;
                ClipboardManager clipboardManager5 = clipboardWrapper5.manager;
                clipboardManager5.setPrimaryClip(clip5);
                this.onCopied.d();
                return;
            case 6:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload6 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper6 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper6.getClass();
                ClipData clip6 = clipPayload6.clip;
                ClipboardManager clipboardManager6 = clipboardWrapper6.manager;
                clipboardManager6.setPrimaryClip(clip6);
                this.onCopied.d();
                return;
            case 7:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload7 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper7 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper7.getClass();
                ClipData clip7 = clipPayload7.clip;
                ClipboardManager clipboardManager7 = clipboardWrapper7.manager;
                clipboardManager7.setPrimaryClip(clip7);
                this.onCopied.d();
                return;
            case 8:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload8 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper8 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper8.getClass();
                ClipData clip8 = clipPayload8.clip;
                ClipboardManager clipboardManager8 = clipboardWrapper8.manager;
                clipboardManager8.setPrimaryClip(clip8);
                this.onCopied.d();
                return;
            case 9:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload9 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper9 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper9.getClass();
                ClipData clip9 = clipPayload9.clip;
                ClipboardManager clipboardManager9 = clipboardWrapper9.manager;
                clipboardManager9.setPrimaryClip(clip9);
                this.onCopied.d();
                return;
            // Reached by any kind outside 0 to 9, including negative values.
            default:
                EditorUtils.checkNotNullParameter(uri, "uri");
                ClipPayload clipPayload10 = ScaffoldHelpers.createClipPayload(this.context, uri);
                ClipboardWrapper clipboardWrapper10 = (ClipboardWrapper) this.clipboard;
                clipboardWrapper10.getClass();
                ClipData clip10 = clipPayload10.clip;
                ClipboardManager clipboardManager10 = clipboardWrapper10.manager;
                clipboardManager10.setPrimaryClip(clip10);
                this.onCopied.d();
                return;
        }
    }

    /**
     * A non-Uri argument fails the cast with ClassCastException. A null passes the cast and is
     * stopped by the uri check inside copyToClipboard. The unit value is returned in every case.
     */
    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                copyToClipboard((Uri) obj);
                return unit;
            case 1:
                copyToClipboard((Uri) obj);
                return unit;
            case 2:
                copyToClipboard((Uri) obj);
                return unit;
            case 3:
                copyToClipboard((Uri) obj);
                return unit;
            case 4:
                copyToClipboard((Uri) obj);
                return unit;
            case 5:
                copyToClipboard((Uri) obj);
                return unit;
            case 6:
                copyToClipboard((Uri) obj);
                return unit;
            case 7:
                copyToClipboard((Uri) obj);
                return unit;
            case 8:
                copyToClipboard((Uri) obj);
                return unit;
            case 9:
                copyToClipboard((Uri) obj);
                return unit;
        }
        // Kinds outside 0 to 9 take the same path as the listed cases.
        copyToClipboard((Uri) obj);
        return unit;
    }
}
