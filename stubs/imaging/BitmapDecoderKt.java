// Stands in for Material3's Icon(imageVector, contentDescription, modifier) under the name imaging.BitmapDecoderKt: hands on to S.N1_2.
// Its last members (renderFilter, renderLayer) are the app's own composables, written for real.
package imaging;

public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** Icon(imageVector, contentDescription, modifier); bit 2 of defaults leaves the modifier out. */
    public static void icon(Object icon, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        S.N1_2.b(icon, contentDescription, (defaults & 4) != 0 ? null : modifier, 0L, composer, changed, 0);
    }

    // The app's own composables the shrinking tool put in this holder, written for real.

    /** A filter's tile: its title, shown as selected while [selected] holds the filter; a click selects it and hands it to onClick. */
    public static void renderFilter(androidx.compose.runtime.MutableState selected, Object filter, String title, Object onClick, Object composer, int changed, int defaults) {
        boolean isSelected = java.util.Objects.equals(selected.getValue(), filter);
        uitree.Composers.emit(composer, "FilterTile", uitree.Mod.of(new uitree.Semantics(title, isSelected ? "selected" : null))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    selected.setValue(filter);
                    uitree.Calls.call1(onClick, filter);
                    return kotlin.Unit.INSTANCE;
                }, true)));
    }

    /** A layer in its shape: the background slot under the content slot; the layer's state is kept. */
    public static void renderLayer(Object content, Object background, Object state, Object shape, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Layer", uitree.Mod.of(new uitree.Element("shape", shape)).then(new uitree.Element("state", state)), c -> {
            uitree.Composers.slot(background, c);
            uitree.Composers.slot(content, c);
        });
    }
}
