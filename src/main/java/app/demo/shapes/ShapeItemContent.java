/*
 * Captures every argument of ItemGroupContent.Content so the call can be replayed later as a
 * two-argument composable function. invoke takes the Composer from its first argument, ignores the
 * second, and calls Content with the stored values.
 */
package app.demo.shapes;

import app.canvas.Shape;
import kotlin.Unit;
import app.coroutine2.ItemGroupContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.shape.ShapeSize;
import app.ui.lambdas.ButtonColors;
import app.ui.modifier.Modifier;
import compose.ChangedFlags;
import compose.Composer;

public final class ShapeItemContent
extends Lambda
implements Function2 {
    public final Modifier modifier;
    public final ShapeSize shape;
    public final long color;
    public final ButtonColors colors;
    public final boolean enabled;
    public final Function2 content;
    public final long contentColor;
    public final Shape textStyle;
    public final int changed;
    public final int changedFlags;

    public ShapeItemContent(Modifier modifier, ShapeSize shapeSize, long l, ButtonColors buttonColors, boolean bl, Function2 function2, long l2, Shape shape, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.shape = shapeSize;
        this.color = l;
        this.colors = buttonColors;
        this.enabled = bl;
        this.content = function2;
        this.contentColor = l2;
        this.textStyle = shape;
        this.changed = n;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer; the second must be a Number, whose value is read
        // but unused.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the stored changed flags before updateChangedFlags, while changedFlags
        // is passed on as stored; for example, a stored 6 becomes 7 before the update.
        int n3 = ChangedFlags.updateChangedFlags(this.changed | 1);
        long l = this.contentColor;
        Shape shape = this.textStyle;
        ItemGroupContent.Content(this.modifier, this.shape, this.color, this.colors, this.enabled, this.content, l, shape, composer, n3, this.changedFlags);
        return Unit.INSTANCE;
    }
}
