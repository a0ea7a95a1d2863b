package content;

import app.core.filters.presentation.model.UiFilter;
import fn.Fn2;
import jvm.AbstractLambda;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

import java.util.List;

/**
 * Composable row contents of the filter screen. Kind 5: one filter's row: the filter's name, marked
 * as a favourite when the favourites list holds it, and as selected when the flag is set.
 */
public final class FilterRowLambda extends AbstractLambda implements Fn2 {
    public final List favorites;
    public final UiFilter filter;
    public final boolean selected;
    public final int kind;

    public FilterRowLambda(List favorites, UiFilter filter, boolean selected, int kind) {
        super(2);
        this.favorites = favorites;
        this.filter = filter;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String marks = (favorites != null && favorites.contains(filter) ? "favourite" : "")
                + (selected ? (favorites != null && favorites.contains(filter) ? ", selected" : "selected") : "");
        Composers.emit(composer, "Text", Mod.of(null).then(new Semantics(filter.getClass().getSimpleName(),
                marks.isEmpty() ? null : marks)));
        return kotlin.Unit.INSTANCE;
    }
}
