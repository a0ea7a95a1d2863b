package preview;

import android.content.Context;

import app.clipboard.ItemRowLambda;
import app.filter.FilterItem;
import app.snackbar.ToastHostState;

import kotlinx.coroutines.CoroutineScope;

import navigation.Navigator;

/**
 * The pick-colour panel's colour row in the wide layout (app.clipboard.PreviewPanel puts it in the row
 * beside the back button; the compact layout puts app.clipboard.ItemRowLambda under the row instead): the
 * same row, the picked colour's label, hex text and swatch, whose clicks copy the colour and show the
 * message on the toast host. It is also handed the screen's navigator (its coroutine scope), which no file
 * shows a use of.
 */
public final class PreviewContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final FilterItem config;
    public final long color;
    public final Context context;
    public final CoroutineScope scope;
    public final ToastHostState host;
    public final Navigator navigator;

    public PreviewContent(FilterItem config, long color, Context context, CoroutineScope scope, ToastHostState host,
            Navigator navigator) {
        super(2);
        this.config = config;
        this.color = color;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return new ItemRowLambda(config, color, context, scope, host).invoke(composer, changed);
    }
}
