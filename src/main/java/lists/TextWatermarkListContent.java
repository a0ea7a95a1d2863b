package lists;

import java.util.List;

import watermark.TextWatermark;
import watermark.WatermarkParams;

/**
 * The text watermark's font row (a lazy row's content): one item a font, in the order of the list, each
 * the first commit's font chip (`app.color.ItemContentLambda`, its list kind), which shows the font, marks
 * the watermark's own font selected and hands on the watermark params with the font clicked.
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
        m7.k_2 onPick = update instanceof m7.k_2 ? (m7.k_2) update : update::invoke;
        app.color.ItemContentLambda item = new app.color.ItemContentLambda(items, textWatermark, params, onPick, 4);
        ((x.j_2) scope).Q(items.size(), null, null, new d0.b_2(item, true, -1131441734));
        return kotlin.Unit.INSTANCE;
    }
}
