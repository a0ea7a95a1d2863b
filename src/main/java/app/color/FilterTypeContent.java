package app.color;

import app.platforms.Platforms;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The filter sheet's trailing content (`app/ui3/FilterSheetContent` body 0, kind 10: its bottom buttons block shows
 * it between the two buttons while they stand in a column): the title of the filter type the sheet is shown for. The
 * two states are the sheet's own, handed over with it.
 */
public final class FilterTypeContent extends Lambda implements Function3 {
    public final int kind;
    public final Platforms filterType;
    public final V.k0_2 firstState;
    public final V.k0_2 secondState;

    public FilterTypeContent(Platforms filterType, V.k0_2 firstState, V.k0_2 secondState, int kind) {
        super(3);
        this.kind = kind;
        this.filterType = filterType;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String title = U6.x_2.B(filterType.z, composer);
        uitree.Composers.emit(composer, "Text", new uitree.Semantics(title, null));
        return Unit.INSTANCE;
    }
}
