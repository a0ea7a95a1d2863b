/*
 * A one-argument lambda that acts on a ShareState in one of two ways, chosen by kind. Kind 0 takes
 * a Uri and launches a DeleteImageLauncher job for it on the state's lifecycle scope. Every other
 * kind takes text, turns it into a count string, parses that as a number, scales it by 1024 into
 * sizeState, and then calls update.
 */
package app.error2;

import Z6.o_2;

import android.net.Uri;

import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.LifecycleScopes;
import app.core3.BitmapUtilsKt;
import app.editor.EditorUtils;
import app.image5.DeleteImageLauncher;
import app.image5.ShareState;
import app.parse.IntParser;

public final class ImageLoadLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final ShareState source;

    public ImageLoadLambda(ShareState shareState, int i) {
        super(1);
        this.source = shareState;
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        int i = this.kind;
        ShareState shareState = this.source;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                EditorUtils.checkNotNullParameter(uri, "uri");
                // The getClass call throws NullPointerException if source is null, before any
                // coroutine starts.
                shareState.getClass();
                CoroutineUtilsKt.startCoroutine(LifecycleScopes.getLifecycleScope(shareState), null, null, new DeleteImageLauncher(shareState, uri, null), 3);
                return unit;
            default:
                String it = (String) obj;
                EditorUtils.checkNotNullParameter(it, "it");
                // The text is passed to parseCount together with the value 1000000, and the
                // resulting string is what gets parsed below.
                String bytes = BitmapUtilsKt.parseCount(1000000, it);
                shareState.getClass();
                EditorUtils.checkNotNullParameter(bytes, "newBytes");
                Long kbValue = IntParser.parseLong(bytes);
                long value = 1024;
                // An unparseable string yields a null Long, which is stored as 0. For example,
                // "250" becomes 250 * 1024 = 256000. Multiplying longs wraps silently on very
                // large inputs.
                shareState.sizeState.setValue(Long.valueOf((kbValue != null ? kbValue.longValue() : 0L) * value));
                // Runs only after the new size has been stored, so update sees the value just
                // written.
                shareState.update();
                return unit;
        }

    }
}
