/*
 * Builds an Android Paint for drawing a shape as stroke or fill, with an optional shadow or blur.
 * The result depends on a style, a selection flag and a shape variant. invoke first sorts the
 * style into two groups, then sets a Compose paint wrapper for stroke or fill. It then sets the
 * wrapper's colors, adds a shadow layer or a blur mask, and returns the underlying framework
 * Paint. Pixel sizes come from converting offset and blurRadius with the density holder's current
 * value, so each call uses the latest density.
 */
package app.drawing;

import V.w1_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import java.util.Collection;
import java.util.Iterator;

import app.status.ColorProperty;
import app.status.ErrorDisplay;
import app.status.Registry2;
import app.status.StatusCancelled;
import app.status.StatusDisabled;
import app.status.StatusEmpty;
import app.status.StatusFailed;
import app.status.StatusHidden;
import app.status.StatusIdle;
import app.status.StatusLoading;
import app.status.StatusPending;
import imaging.resample.IntegerSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.coroutine2.o7_2;

public final class ShadowPaintFactory
    extends Lambda
    implements Function0
{
    public final ErrorDisplay style;
    public final boolean selected;
    public final float offset;
    public final Registry2 shape;
    public final long color;
    public final w1_2 density;
    public final float blurRadius;

    public ShadowPaintFactory(ErrorDisplay style, boolean selected, float offset, Registry2 shape, long color, w1_2 density, float blurRadius) {
        super(0);
        this.style = style;
        this.selected = selected;
        this.offset = offset;
        this.shape = shape;
        this.color = color;
        this.density = density;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        // Is the current style one of the first group?
        Iterable firstGroup = (Iterable) o7_2.A(new ErrorDisplay[] {StatusFailed.INSTANCE, StatusCancelled.INSTANCE, StatusDisabled.INSTANCE, StatusPending.INSTANCE, StatusHidden.INSTANCE});
        boolean isCollection = firstGroup instanceof Collection;
        ErrorDisplay style = this.style;
        boolean inFirstGroup = false;
        // A style counts as a member when the matcher built from its runtime class accepts a
        // candidate. The loop stops at the first hit.
        if(!isCollection || !((Collection)firstGroup).isEmpty()) {
            Iterator iterator = firstGroup.iterator();
            while(iterator.hasNext()) {
                ErrorDisplay candidate = (ErrorDisplay)iterator.next();
                Class styleClass = style.getClass();
                if(n7.A_2.a.b(styleClass).b(candidate)) {
                    inFirstGroup = true;
                    break;
                }
            }
        }

        // Is the current style one of the filled group?
        Iterable filledGroup = (Iterable) o7_2.A(new ErrorDisplay[] {StatusDisabled.INSTANCE, StatusPending.INSTANCE, StatusHidden.INSTANCE});
        // The filled group is the last three entries of the first group, so any style that sets
        // isFilled also sets inFirstGroup.
        boolean isFilled = false;
        if(!(filledGroup instanceof Collection) || !((Collection)filledGroup).isEmpty()) {
            Iterator iterator = filledGroup.iterator();
            while(iterator.hasNext()) {
                ErrorDisplay candidate = (ErrorDisplay)iterator.next();
                Class styleClass = style.getClass();
                if(n7.A_2.a.b(styleClass).b(candidate)) {
                    isFilled = true;
                    break;
                }
            }
        }

        o0.g_2 paint = androidx.compose.ui.graphics.a_2.j();
        boolean selected = this.selected;
        // Passes 0 when selected, and otherwise the wrapper's own b value, back into d.
        paint.d((!selected ? paint.b : 0));
        w1_2 density = this.density;
        Registry2 shape = this.shape;
        float offset = this.offset;
        // Branch order matters: selection wins over the filled group. A selected Disabled style
        // therefore still gets l(1), k from the offset, and i(1), j(1), rather than l(0).
        if(selected) {
            paint.l(1);
            paint.k(ColorProperty.toPx(offset, (IntegerSize)density.getValue()));
            paint.i(1);
            paint.j(1);
        }
        else if(isFilled) {
            paint.l(0);
        }
        else {
            paint.l(1);
            paint.k(ColorProperty.toPx(offset, (IntegerSize)density.getValue()));
            // Filled styles were handled above, so here inFirstGroup can only be true for Failed
            // or Cancelled. Those styles and a loading shape get i(2); everything else gets i(1)
            // and j(1).
            if(shape instanceof StatusLoading || inFirstGroup) {
                paint.i(2);
            }
            else {
                paint.i(1);
                paint.j(1);
            }
        }

        boolean isIdle = shape instanceof StatusIdle;
        long color = this.color;
        // An idle shape swaps the color for the constant o0.t_2.l in e, while c always gets
        // o0.t_2.d of the original color.
        paint.e((isIdle ? o0.t_2.l : color));
        paint.c(o0.t_2.d(color));
        boolean isEmpty = shape instanceof StatusEmpty;
        Paint frameworkPaint = paint.a;
        float blurRadius = this.blurRadius;
        // Only an empty, unselected shape gets a shadow layer. Its color becomes o0.t_2.e, and the
        // shadow uses the blur radius in pixels, no offset, and o0.t_2.b of the color with 0.8.
        // This branch runs even when blurRadius is 0, and it never adds the mask filter.
        if(isEmpty && !selected) {
            frameworkPaint.setColor(androidx.compose.ui.graphics.a_2.J(o0.t_2.e));
            frameworkPaint.setShadowLayer(ColorProperty.toPx(blurRadius, (IntegerSize)density.getValue()), 0.0f, 0.0f, androidx.compose.ui.graphics.a_2.J(o0.t_2.b(color, 0.8f)));
        }
        else if(blurRadius > 0.0f) {
            frameworkPaint.setMaskFilter(new BlurMaskFilter(ColorProperty.toPx(blurRadius, (IntegerSize)density.getValue()), BlurMaskFilter.Blur.NORMAL));
        }

        // The wrapper's a field is returned, so callers get the configured framework Paint rather
        // than the Compose wrapper.
        return frameworkPaint;
    }
}
