/*
 * Builds the filter panel's list as one column, choosing between an empty notice and one clickable
 * row per entry of items, based on the flag passed as the second argument. A row's click passes
 * its entry to the FilterProcessor's select, so the processor holds the choice, not this lambda.
 */
package app.filterui;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import processing.FilterProcessor;
import uitree.Clickable;
import uitree.Composers;
import uitree.Semantics;

/**
 * The filter panel's list (`app.ui4.ScreenContent` variant 4), the content its AnimatedContent shows for "has
 * items": with none, a line saying so; otherwise a row for each filter applied, a click selecting it.
 */
public final class Ui3Content extends Lambda implements Function4 {
    public final V.k0_2 firstState;
    public final List items;
    public final FilterProcessor filters;
    public final V.k0_2 secondState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 semantics;
    public final Activity callbacks;

    public Ui3Content(V.k0_2 firstState, List items, FilterProcessor filters, V.k0_2 secondState,
            kotlinx.coroutines.CoroutineScope scope, W9.O_2 semantics, Activity callbacks) {
        super(4);
        this.firstState = firstState;
        this.items = items;
        this.filters = filters;
        this.secondState = secondState;
        this.scope = scope;
        this.semantics = semantics;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object hasItems, Object composer, Object changed) {
        Composers.layout(composer, "Column", null, c -> {
            // Only a Boolean true counts as having items, so null or any other value shows the "No
            // filters" line. The rows come from items, not from this flag, so a true flag with an
            // empty list draws an empty column.
            if (!Boolean.TRUE.equals(hasItems)) {
                Composers.emit(c, "Text", new Semantics("No filters", null));
                return;
            }
            for (Object item : items) {
                // An entry that is not a function still gets a row labelled with its string form,
                // but clicking it passes null to select.
                Function1 filter = item instanceof Function1 ? (Function1) item : null;
                Composers.emit(c, "FilterRow", new Semantics(String.valueOf(item), null)
                        .then(new Clickable((kotlin.jvm.functions.Function0) () -> {
                            filters.select(filter);
                            return Unit.INSTANCE;
                        }, true)));
            }
        });
        return Unit.INSTANCE;
    }
}
