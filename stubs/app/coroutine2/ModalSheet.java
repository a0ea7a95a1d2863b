// Stands in for Compose's Modifier.shadow under the name app.coroutine2.ModalSheet (kept, not drawn); its last member,
// ModalSheetContent, is the app's own composable.
package app.coroutine2;

import uitree.Element;
import uitree.Mod;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** Modifier.shadow(elevation, shape, clip, ...; colour): the elevation and shape are kept. */
    public static Mod shadow(Object modifier, Object shape, float elevation, boolean clip, boolean shadow, long color,
            Object composer, int changed) {
        return Mod.of(modifier).then(new Element("shadow", elevation)).then(new Element("shape", shape));
    }

    public static Mod shadowModifier(Object modifier, Object shape, float elevation, boolean clip, boolean shadow,
            long color, Object composer, int changed) {
        return shadow(modifier, shape, elevation, clip, shadow, color, composer, changed);
    }

    /** The app's own composable of this holder: the editor sheet (a route of the first screen), whose body is EditorSheetScreenKt.EditorSheetScreen. */
    public static void ModalSheetContent(android.net.Uri uri, kotlin.jvm.functions.Function0 onBack, app.imageedit.EditorViewModel viewModel,
            Object composer, int changed, int defaults) {
        EditorSheetScreenKt.EditorSheetScreen(uri, onBack, viewModel, uitree.Composers.served(composer), changed, defaults);
    }
}
