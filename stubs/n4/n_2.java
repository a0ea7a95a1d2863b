// Stands in for a shrunk composable holder under the name n4.n_2: B, a composable taking only a modifier whose body no file holds (an empty named leaf); e, a section surface in a shape.; q, NavigationBarItem.
// n4.n_2.u is the app's own composable (a settings control), written for real.
package n4;

import uitree.Composers;

public final class n_2 {
    private n_2() {
    }

    /**
     * The app's before/after image view (no file holds its body: a leaf keeping its two images and the loading flag):
     * (modifier, flag1, flag2, before, after, loading, b7, b8, x, composer, changed, defaults); app.core3.GalleryUiKt.ImageCard
     * is its other name (the first commit's app.compose.ImageCardContent re-runs it under that name).
     */
    public static void m(Object modifier, boolean flag1, boolean flag2, android.graphics.Bitmap before,
            android.graphics.Bitmap after, boolean loading, boolean b7, boolean b8, Object x, Object composer, int changed,
            int defaults) {
        Composers.emit(composer, "BeforeAfter", uitree.Mod.of(modifier)
                .then(new uitree.Element("images", java.util.Arrays.asList(before, after)))
                .then(new uitree.Element("loading", loading)));
    }

    /**
     * (shown, onDismiss, onConfirm, composer, changed, defaults): the app's leave prompt (no file holds its
     * body): while shown, a "Dismiss" and a "Confirm" node with the two handlers.
     */
    public static void w(boolean shown, Object onDismiss, Object onConfirm, Object composer, int changed, int defaults) {
        if (!shown) {
            return;
        }
        Composers.emit(composer, "Dismiss", new uitree.Clickable(onDismiss, true));
        Composers.emit(composer, "Confirm", new uitree.Clickable(onConfirm, true));
    }

    /** (content, modifier, x, composer, changed, defaults): a box whose content is the slot. */
    public static void K(Object content, Object modifier, Object x, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Box", uitree.Mod.of(modifier), c -> uitree.Composers.slot(content, c));
    }

    /** (modifier, composer, changed, defaults): an empty leaf where the content would stand. */
    public static void B(Object modifier, Object composer, int changed, int defaults) {
        Composers.emit(composer, "n4.n_2.B", modifier);
    }

    /** A section surface in the given shape (one of the settings section styles). */
    public static void e(int changed, int defaults, Object composer, Object modifier, Object shape) {
        Composers.emit(composer, "Section", uitree.Mod.of(modifier).then(new uitree.Element("shape", shape)));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource): a clickable item node around its icon and label. */
    public static void q(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "NavigationBarItem", uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)), c -> {
            uitree.Composers.slot(icon, c);
            uitree.Composers.slot(label, c);
        });
    }

    /**
     * The app's own composable under this name (no file holds its body; written from its restart lambda
     * app.sheet.ContentLambda kind 1): a settings control over w9.v_2 and its sizes; the two handlers are kept.
     */
    public static void u(w9.v_2 settings, imaging.resample.K sizes, m7.k_2 onChange, m7.k_2 onSizeChange, boolean enabled,
            Object composer, int changed, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(1520394745);
        Composers.emit(c, "SettingsControl", uitree.Mod.of(null).then(new uitree.Element("settings", settings))
                .then(new uitree.Element("sizes", sizes)).then(new uitree.Element("onChange", onChange))
                .then(new uitree.Element("onSizeChange", onSizeChange)).then(new uitree.Element("enabled", enabled)));
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.sheet.ContentLambda(settings, sizes, onChange, onSizeChange, enabled, changed, defaults);
        }
    }
}
