/*
 * Captures the arguments of ModalSheet.Sheet so the call can be rerun as a two-argument composable
 * function, in the same way as ShapeItemContent. invoke reads the Composer from its first argument
 * and replays Sheet with the stored values.
 */
package app.demo.shapes;

import app.canvas.Shape;
import kotlin.Unit;
import app.coroutine2.ModalSheet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.items.ItemContent;
import app.ui.modifier.Modifier;
import compose.ChangedFlags;
import compose.Composer;

public final class ShapeSettingsContent
extends Lambda
implements Function2 {
    public final Modifier modifier;
    public final ItemContent shapeInfo;
    public final Function2 onChange;
    public final Function1 labelFormatter;
    public final long color;
    public final Shape textStyle;
    public final int changed;
    public final int changedFlags;

    public ShapeSettingsContent(Modifier modifier, ItemContent itemContent, Function2 function2, Function1 function1, long l, Shape shape, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.shapeInfo = itemContent;
        this.onChange = function2;
        this.labelFormatter = function1;
        this.color = l;
        this.textStyle = shape;
        this.changed = n;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a Number, but its value is discarded.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Only the first flag word is altered, by setting bit 0 before updateChangedFlags;
        // changedFlags is passed through as stored.
        int n3 = ChangedFlags.updateChangedFlags(this.changed | 1);
        long l = this.color;
        Shape shape = this.textStyle;
        ModalSheet.Sheet(this.modifier, this.shapeInfo, this.onChange, this.labelFormatter, l, shape, composer, n3, this.changedFlags);
        return Unit.INSTANCE;
    }
}
