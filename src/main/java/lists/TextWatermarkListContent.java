package lists;

import java.util.List;

import watermark.TextWatermark;
import watermark.WatermarkParams;

/**
 * The text watermark's font row (a lazy row's content): one chip a font, in the order of the list, the
 * watermark's own font selected; a click hands on the watermark params with that font.
 */
public final class TextWatermarkListContent extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final List items;
    public final TextWatermark textWatermark;
    public final kotlin.jvm.functions.Function1 update;
    public final WatermarkParams params;

    public TextWatermarkListContent(List items, TextWatermark textWatermark, kotlin.jvm.functions.Function1 update, WatermarkParams params) {
        super(1);
        this.items = items;
        this.textWatermark = textWatermark;
        this.update = update;
        this.params = params;
    }

    @Override
    public final Object n(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            int font = ((Number) index).intValue();
            kotlin.jvm.functions.Function0 pick = () -> update.invoke(WatermarkParams.copy(params, 0.0f, 0.0f, 0, 0.0f, false, 0,
                    TextWatermark.copy(textWatermark, 0, 0.0f, font, 0, null, 53), 63));
            uitree.Mod mod = uitree.Mod.EMPTY.then(new uitree.Element("selected", font == textWatermark.font))
                    .then(new uitree.Clickable(pick, true));
            S.m4_2.b(String.valueOf(items.get(font)), mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ((x.j_2) scope).Q(items.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
