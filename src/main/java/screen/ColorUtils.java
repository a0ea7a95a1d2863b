// The holder screen.ColorUtils (the shrinking tool's name); its one member named by the first commit,
// renderConfigured, is the app's own composable, written from its restart lambda app/ui6/ConfigurableContent.
package screen;

import imaging.resample.IntegerSize;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * A Configured node of the given width for the size being configured; the content callback that
     * takes the chosen value is kept on the node.
     */
    public static void renderConfigured(Object modifier, float width, IntegerSize size, kotlin.jvm.functions.Function1 content,
            Object composer, int changed) {
        uitree.Composers.emit(composer, "Configured", uitree.Mod.of(modifier).then(new uitree.Element("width", width))
                .then(new uitree.Element("size", size)).then(new uitree.Element("content", content)));
    }
}
