/*
 * Holds every argument of one GalleryUiKt.SwipeToRevealItem call and makes that call again when it
 * is invoked with a Composer. The constructor stores fifteen values. invoke discards its int
 * argument, passes the stored values back in the original order and returns Unit. Fields match
 * parameters by position, not by name: $colors carries the Modifier, $content and $modal the
 * booleans, $modifier the PagingItems, and $shape, $tag and $flags the three int flag words.
 */
package app.snackbar;

import tracking.ActionChannel;
import animationcore.ShapeValue;
import compose.Composer;
import compose.RuntimeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.core3.GalleryUiKt;
import kotlin.jvm.internal.Lambda;
import app.ui.screen.PagingItems;
import ui.Modifier;

import java.util.Set;

public final class SnackbarHostLambda extends Lambda implements Function2 {
    public final ActionChannel $actions;
    public final Modifier $colors;
    public final boolean $content;
    public final ShapeValue $contentStyle;
    public final Set $dismissible;
    public final float $elevation;
    public final boolean $modal;
    public final PagingItems $modifier;
    public final Function3 $onAction;
    public final Function3 $onDismiss;
    public final int $shape;
    public final Function2 $statusState;
    public final int $tag;
    public final float $totalLines;
    public final int $flags;

    /**
     * i, i2 and i3 are the caller's flag words, kept in $shape, $tag and $flags.
     */
    public SnackbarHostLambda(Modifier modifier, boolean z, ShapeValue shapeValue, float f, float f2, Set set, boolean z2, ActionChannel actionChannel, PagingItems pagingItems, Function3 function1, Function3 function2, Function2 function22, int i, int i2, int i3) {
        super(2);
        this.$colors = modifier;
        this.$content = z;
        this.$contentStyle = shapeValue;
        this.$elevation = f;
        this.$totalLines = f2;
        this.$dismissible = set;
        this.$modal = z2;
        this.$actions = actionChannel;
        this.$modifier = pagingItems;
        this.$onDismiss = function1;
        this.$onAction = function2;
        this.$statusState = function22;
        this.$shape = i;
        this.$tag = i2;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$colors;
        boolean z = this.$content;
        ShapeValue shapeValue = this.$contentStyle;
        float f = this.$elevation;
        float f2 = this.$totalLines;
        Set set = this.$dismissible;
        boolean z2 = this.$modal;
        ActionChannel actionChannel = this.$actions;
        PagingItems pagingItems = this.$modifier;
        Function3 function1 = this.$onDismiss;
        Function3 function2 = this.$onAction;
        // $shape has its lowest bit set before updateChangedFlags, $tag passes through it without
        // that bit, and $flags is passed raw. For example, a stored $shape of 6 is sent as
        // updateChangedFlags(7).
        GalleryUiKt.SwipeToRevealItem(modifier, z, shapeValue, f, f2, set, z2, actionChannel, pagingItems, function1, function2, this.$statusState, composer, RuntimeFunctions.updateChangedFlags(this.$shape | 1), RuntimeFunctions.updateChangedFlags(this.$tag), this.$flags);
        return Unit.INSTANCE;
    }
}
