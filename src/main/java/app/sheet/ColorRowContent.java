/*
 * Fills a lazy row with one leading item and then the presets. The leading item is
 * PickerItemContent in mode 0, built with both shared states. Each entry in colors then becomes an
 * item keyed through UriListCollector and drawn by ColorItemContent with the current color and
 * onSelect. An empty list still yields the leading item.
 */
package app.sheet;

import compose.MutableState;

import java.util.List;

import app.editor.EditorUtils;

import app.animation2.StateSaver;

import app.paging.LazyListScope;
import app.paging.LazyLayoutScope;

import app.composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ColorRowContent extends Lambda implements Function1 {
    public final List colors;
    public final MutableState customColor;
    public final MutableState secondState;
    public final long currentColor;
    public final Function1 onSelect;

    public ColorRowContent(List list, MutableState mutableState, MutableState mutableState2, long j, Function1 function1) {
        super(1);
        this.colors = list;
        this.customColor = mutableState;
        this.secondState = mutableState2;
        this.currentColor = j;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        EditorUtils.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        StateSaver.addItem(lazyListScope, new ComposableLambda(new PickerItemContent(this.customColor, this.secondState, 0), true, -528149509));
        ItemStyleSelector itemKey = ItemStyleSelector.Variant11;
        List list = this.colors;
        ((LazyLayoutScope) lazyListScope).items(list.size(), null, new UriListCollector(2, list, itemKey), new ComposableLambda(new ColorItemContent(list, this.currentColor, this.onSelect, this.customColor), true, -632812321));
        return Unit.INSTANCE;
    }
}
