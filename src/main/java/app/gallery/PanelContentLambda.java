package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The compare viewer's panel below the images in the narrow layout (the content of an animated
 * switch keyed on whether the kind controls are off the image): the compare kinds to pick from
 * when they are not over the image, then the position slider.
 */
public final class PanelContentLambda extends Lambda implements Function4 {
    public final ItemState compareKind;
    public final m7.k_2 onKindChange;
    public final float position;
    public final m7.k_2 onPositionChange;

    public PanelContentLambda(ItemState compareKind, m7.k_2 onKindChange, float position, m7.k_2 onPositionChange) {
        super(4);
        this.compareKind = compareKind;
        this.onKindChange = onKindChange;
        this.position = position;
        this.onPositionChange = onPositionChange;
    }

    @Override
    public final Object invoke(Object scope, Object showKinds, Object composer, Object changed) {
        uitree.Composers.layout(composer, "ComparePanel", null, c -> {
            if ((Boolean) showKinds) {
                kindChoices(c, compareKind, onKindChange);
            }
            positionSlider(c, position, onPositionChange);
        });
        return Unit.INSTANCE;
    }

    /** The four compare kinds as choices, the current one selected; a click hands the kind on. */
    static void kindChoices(Object composer, ItemState current, m7.k_2 onKindChange) {
        ItemState[] kinds = {ImageKind.instance, Headers.instance, VideoKind.instance, OtherKind.instance};
        String[] names = {"Crossfade", "Side by side", "Touch", "Overlay"};
        uitree.Composers.layout(composer, "CompareKinds", null, c -> {
            for (int i = 0; i < kinds.length; i++) {
                ItemState kind = kinds[i];
                Function0<Unit> pick = () -> {
                    onKindChange.invoke(kind);
                    return Unit.INSTANCE;
                };
                uitree.Composers.emit(c, "Chip", uitree.Mod.of(null)
                        .then(new uitree.Semantics(names[i], null))
                        .then(new uitree.Element("selected", kind == current))
                        .then(new uitree.Clickable(pick, true)));
            }
        });
    }

    /** The slider of the split position (0..1); a move hands the new position on. */
    static void positionSlider(Object composer, float position, m7.k_2 onPositionChange) {
        uitree.Composers.emit(composer, "Slider", uitree.Mod.of(null)
                .then(new uitree.Element("value", position))
                .then(new uitree.Element("onValueChange", onPositionChange)));
    }
}
