package lazy;

import imaging.resample.ResizeSpec;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import uitree.Clickable;
import uitree.Mod;
import uitree.Semantics;

/**
 * The presets card's row content (a LazyRow's LazyListScope block): one chip a preset, in the list's
 * order or reversed; the chip of the preset the current resize spec has is marked selected, and a
 * click hands its preset to the callback.
 */
public final class ImageConfigurable implements Function1<Object, Unit> {
    public final boolean reverse;
    public final List presets;
    public final ResizeSpec resizeSpec;
    public final Function1 onPresetClick;

    public ImageConfigurable(boolean reverse, List presets, ResizeSpec resizeSpec, Function1 onPresetClick) {
        this.reverse = reverse;
        this.presets = presets;
        this.resizeSpec = resizeSpec;
        this.onPresetClick = onPresetClick;
    }

    @Override
    public Unit invoke(Object scope) {
        int count = presets.size();
        Function4<Object, Object, Object, Object, Unit> item = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Object preset = presets.get(reverse ? count - 1 - i : i);
            Integer size = resizeSpec == null ? null : resizeSpec.getSize();
            boolean selected = size != null && size.equals(preset);
            Mod modifier = Mod.of(null).then(new Semantics(String.valueOf(preset), selected ? "selected" : null))
                    .then(new Clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                        onPresetClick.invoke(preset);
                        return Unit.INSTANCE;
                    }, true));
            uitree.Composers.emit(composer, "PresetChip", modifier);
            return Unit.INSTANCE;
        };
        ((x.j_2) scope).items(count, null, null, item);
        return Unit.INSTANCE;
    }
}
