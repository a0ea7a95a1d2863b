// Stands in for Compose UI's AndroidComposeViewTranslationCallback holder (renamed copy): none is set here.
package app.ui;

import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationHolder {
    public static ViewTranslationCallback callback;

    private ViewTranslationHolder() {
    }
}
