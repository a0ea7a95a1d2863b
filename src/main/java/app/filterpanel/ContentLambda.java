package app.filterpanel;

import java.util.List;

import app.snackbar.ToastHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import processing.FilterProcessor;

import uitree.Clickable;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

/**
 * The filter panel's animated list (AnimatedContent over whether filters are applied): with
 * filters, one "FilterItem" row per filter (named by its class), then a reorder button that opens
 * the reorder sheet (toggledState) when there is more than one; always an add button that opens
 * the filter picker (checkedState).
 */
public final class ContentLambda extends Lambda implements Function4 {
    public final V.k0_2 checkedState;
    public final List items;
    public final V.k0_2 toggledState;
    public final FilterProcessor processor;
    public final CoroutineScope scope;
    public final ToastHostState toastHost;
    public final a.r_2 activity;

    public ContentLambda(V.k0_2 checkedState, List items, V.k0_2 toggledState, FilterProcessor processor,
            CoroutineScope scope, ToastHostState toastHost, a.r_2 activity) {
        super(4);
        this.checkedState = checkedState;
        this.items = items;
        this.toggledState = toggledState;
        this.processor = processor;
        this.scope = scope;
        this.toastHost = toastHost;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object animatedScope, Object hasItems, Object composer, Object changed) {
        Composers.layout(composer, "Column", null, c -> {
            if ((Boolean) hasItems) {
                for (Object filter : this.items) {
                    Composers.emit(c, "FilterItem", new Semantics(filter.getClass().getSimpleName(), null));
                }
                if (this.items.size() > 1) {
                    Function0 reorder = () -> {
                        this.toggledState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    Composers.emit(c, "ReorderButton", new Clickable(reorder, true));
                }
            }
            Function0 add = () -> {
                this.checkedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Composers.emit(c, "AddFilterButton", new Clickable(add, true));
        });
        return Unit.INSTANCE;
    }
}
