package app.coroutine2;

import android.net.Uri;

import app.imageedit2.EditorViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The viewer screen as the routes call it (`ViewerScreenKt.ViewerScreen(uri, onBack, viewModel,
 * composer, changed, defaults)`): the first commit's ViewerScreenKt.kt (compiled as
 * ViewerScreenKtKt), given the served composer behind the routes' composer wrapper, since
 * Compose-compiled code compares remembered values with the served empty marker.
 */
public final class ViewerScreenKt {
    private ViewerScreenKt() {
    }

    public static void ViewerScreen(Uri uri, Function0 onBack, EditorViewModel viewModel, Object composer, int changed, int defaults) {
        // Bit 0 (a restart of the screen's own scope) would skip its defaults group, which marks the scope skipped,
        // so its restart would keep the first call's uri; the route's call is not such a restart.
        ViewerScreenKtKt.ViewerScreen(uri, onBack, viewModel, uitree.Composers.served(composer), changed & ~1, defaults);
    }
}
