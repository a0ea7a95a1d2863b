package app.coroutine2;

import android.net.Uri;

import app.imageedit2.EditorViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The viewer screen as the routes call it (`ViewerScreen(uri, onBack, viewModel)`); its body is
 * ViewerRouteScreenKt.ViewerRouteScreen until the first commit's ViewerScreenKt.kt builds.
 */
public final class ViewerScreenKt {
    private ViewerScreenKt() {
    }

    public static void ViewerScreen(Uri uri, Function0 onBack, EditorViewModel viewModel, Object composer, int changed, int defaults) {
        ViewerRouteScreenKt.ViewerRouteScreen(uri, onBack, viewModel, uitree.Composers.served(composer), changed, defaults);
    }
}
