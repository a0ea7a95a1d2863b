/*
 * Wraps a float step as a one-argument function: invoke unboxes a Number and apply adds it to the
 * target's animation.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// FloatUpdateLambda
public final class FloatUpdateLambda extends Lambda implements Function1 {
  public final int index;
  public final FloatTarget target;

  public FloatUpdateLambda(final FloatTarget target, final int index) {
    super(1);
    this.index = index;
    this.target = target;
  }

  public final void apply(final float delta) {
    final int index = this.index;
    final FloatTarget target = this.target;
    switch (index) {
      default: {
        final FloatAnimation animation = ((AnimatedFloatHolder)target).animation;
        // The new value is the source's current float plus the delta, so a source of 2.0 and a
        // delta of 0.5 sets 2.5; the target must be an AnimatedFloatHolder.
        animation.setValue(animation.source.getFloatValue() + delta);
        return;
      }
      case 1: {
        final FloatAnimation floatAnimation = ((AnimatedFloatHolder) target).animation;
        floatAnimation.setValue(floatAnimation.source.getFloatValue() + delta);
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object value) {
    this.apply(((Number)value).floatValue());
    return Unit.INSTANCE;
  }
}
