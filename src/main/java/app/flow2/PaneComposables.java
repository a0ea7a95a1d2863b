package app.flow2;

import android.content.Context;

/**
 * The fixed contents of the background-removal pane's buttons (AnimatedPaneContent): the floating button's and
 * the primary button's, which pick an image, and the secondary button's, which saves. No file holds their
 * bodies: each is a label node with the string it stands for.
 */
public final class PaneComposables {
    private PaneComposables() {
    }

    private static composable.ComposableLambda label(String name, int text) {
        return new composable.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            uitree.Composers.emit(composer, name, uitree.Mod.of(new uitree.Semantics(
                    app.ui.nav.Updater.stringResource(text, composer), null)));
            return kotlin.Unit.INSTANCE;
        }, false, text);
    }

    public static final composable.ComposableLambda fabContent = label("Icon", app.R.string.picker_default_title);
    public static final composable.ComposableLambda primaryButtonContent = label("Text", app.R.string.picker_default_title);
    public static final composable.ComposableLambda secondaryButtonContent = label("Text", app.R.string.save_short_text);
}
