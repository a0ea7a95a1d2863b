// Stands in for a shrunk DisposableEffect body under the name E0.j0_2 (kind 25: the clipboard listener): it adds
// the listener to the clipboard manager (if any) and its dispose removes it.
package E0;

import android.content.ClipboardManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class j0_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final ClipboardManager manager;
    public final int kind;
    public final ClipboardManager.OnPrimaryClipChangedListener listener;

    public j0_2(ClipboardManager manager, int kind, ClipboardManager.OnPrimaryClipChangedListener listener) {
        this.manager = manager;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (manager != null) {
            manager.addPrimaryClipChangedListener(listener);
        }
        return () -> {
            if (manager != null) {
                manager.removePrimaryClipChangedListener(listener);
            }
        };
    }
}
