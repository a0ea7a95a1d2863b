/*
 * Composable lambda that calls ScaffoldHelpers.FilterEditor again with the arguments captured at
 * construction, so the editor can be redrawn from a Composer alone. invoke ignores its integer
 * argument and rebuilds the change flags from the stored changed value instead.
 */
package app.filters.ui;

import app.canvas.Shape;
import compose.Composer;
import compose.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import app.core.filters.presentation.model.UiFilter;
import app.scaffold.ScaffoldHelpers;

public final class FilterEditorContent extends Lambda implements Function2 {
    public final UiFilter filter;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onLongClick;
    public final boolean selected;
    public final Function1 onValueChange;
    public final long seed;
    public final Shape colorFilter;
    /**
     * Change flags captured from the original call. invoke sets bit 0 (changed | 1) and passes the
     * result through updateChangedFlags before forwarding it.
     */
    public final int changed;
    /**
     * Passed to FilterEditor unchanged as its final argument, unlike changed, which is adjusted
     * first.
     */
    public final int defaultFlags;

    public FilterEditorContent(UiFilter uiFilter, boolean z, Function0 function0, Modifier modifier, Function0 function02, boolean z2, Function1 function1, long j, Shape shape, int i, int i2) {
        super(2);
        this.filter = uiFilter;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.onLongClick = function02;
        this.selected = z2;
        this.onValueChange = function1;
        this.seed = j;
        this.colorFilter = shape;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 6 becomes 7 here before updateChangedFlags sees it.
        int i = this.changed | 1;
        int iP = EffectsKt.updateChangedFlags(i);
        ScaffoldHelpers.FilterEditor(this.filter, this.enabled, this.onClick, this.modifier, this.onLongClick, this.selected, this.onValueChange, this.seed, this.colorFilter, composer, iP, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
