package app.filters.ui;

import app.anim.ImageItemContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import uris.UriRef;

/**
 * The grid content of the nav host's picked-images sheet (NavHostLambda case 1): one first-commit cell
 * (app.anim.ImageItemContent) per uri of [uris]; the cell at the picked position [flags] is lit, and a
 * click on cell i hands i to [onPick] (the same callback the sheet's random footer calls).
 */
public final class FilterLambda extends Lambda implements Function1 {
    private final UriRef uris;
    private final Object itemModifier;
    private final UriRef selected;
    private final int flags;
    private final Function1 onPick;

    public FilterLambda(UriRef uris, Object itemModifier, UriRef selected, int flags, Function1 onPick) {
        super(1);
        this.uris = uris;
        this.itemModifier = itemModifier;
        this.selected = selected;
        this.flags = flags;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        // One first-commit cell a picture: its position in the list goes to onPick, the picked position is lit.
        ((LazyGridScope) scope).items(uris.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        new ImageItemContent(uris, uris.get(((Number) index).intValue()), flags, onPick).invoke(itemScope, composer, 0));
        return Unit.INSTANCE;
    }
}
