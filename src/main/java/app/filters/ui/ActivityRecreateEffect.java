/*
 * When disposed, finds the Activity behind the stored context. Unless that Activity is changing
 * configurations, it writes count + 1 to the navigation host through Updater.setCount. The three
 * fields are set once in the constructor and are only read in dispose.
 */
package app.filters.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.editor.EditorUtils;

import app.ui.nav.NavigationHost;
import app.ui.nav.Updater;

import compose.EffectResult;

public final class ActivityRecreateEffect implements EffectResult {

    public final Context context;
    public final NavigationHost host;
    public final int count;

    public ActivityRecreateEffect(Context context, NavigationHost host, int count) {
        this.context = context;
        this.host = host;
        this.count = count;
    }

    @Override
    public final void dispose() {
        Context current = context;
        EditorUtils.checkNotNullParameter(current, "<this>");
        // Unwrap context wrappers until an Activity is found.
        Activity activity;
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            EditorUtils.checkNotNullExpressionValue(current, "getBaseContext(...)");
        }
        // If no Activity is in the chain, as with an application context, activity stays null and
        // nothing is written. For example, with count 3 a normal dispose sets 4, while a dispose
        // during a rotation sets nothing.
        if (activity != null && !activity.isChangingConfigurations()) {
            Updater.setCount(host, count + 1);
        }
    }
}
