package app.filters.ui;

import android.graphics.Bitmap;

import java.util.List;

import androidx.compose.foundation.a_2;
import compose.ItemList;
import compose.MutableState;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the filter list in a lazy column (item scope, index, composer, changed): the filter's
 * name, and a click hands the filter to onSelect. The preview bitmap, the strength and the states
 * are kept for the row (two call shapes: the list state last, or fifth).
 */
public final class FilterContent extends Lambda implements Function4 {
    public final List items;
    public final Bitmap preview;
    public final Function1 onSelect;
    public final ItemList strength;
    public final Object listState;
    public final Object firstState;
    public final Object secondState;
    public final Function1 onChange;

    public FilterContent(List items, Bitmap preview, Function1 onSelect, ItemList strength, MutableState firstState,
                         MutableState secondState, Function1 onChange, MutableState listState) {
        super(4);
        this.items = items;
        this.preview = preview;
        this.onSelect = onSelect;
        this.strength = strength;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onChange = onChange;
        this.listState = listState;
    }

    public FilterContent(List items, Bitmap preview, Function1 onSelect, ItemList strength, MutableState2 listState,
                         MutableState firstState, MutableState secondState, Function1 onChange) {
        super(4);
        this.items = items;
        this.preview = preview;
        this.onSelect = onSelect;
        this.strength = strength;
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        Function0 onClick = () -> {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        };
        S.m4_2.b(String.valueOf(item), a_2.j(null, true, onClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
