/*
 * Replays one ColorPickerKt.ImageShareList call: the constructor stores its arguments, and invoke
 * forwards them unchanged together with the received composer and an updated change mask.
 */
package app.compose;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.support.LazyListState;
import app.ui.lambdas.ShapeSpec;
import app.ui.modifier.Modifier;
import app.ui.settings.ColorPickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {

   public final List items;
   public final Function1 primaryAction;
   public final Function1 secondaryAction;
   public final Function1 tertiaryAction;
   public final Modifier modifier;
   public final LazyListState listState;
   public final float spacing;
   public final boolean enabled;
   public final long color;
   public final ShapeSpec shapeSpec;
   /**
    * Bitmask from the original call; invoke sets its lowest bit before updateChangedFlags, so 0
    * becomes 1 and 6 becomes 7.
    */
   public final int changed;
   /**
    * Forwarded unchanged as the last argument.
    */
   public final int defaults;

   public ListContentLambda(List items, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, Modifier modifier, LazyListState listState, float spacing, boolean enabled, long color, ShapeSpec shapeSpec, int changed, int defaults) {
      // Arity 2 matches the composer and number that invoke takes.
      super(2);
      this.items = items;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.modifier = modifier;
      this.listState = listState;
      this.spacing = spacing;
      this.enabled = enabled;
      this.color = color;
      this.shapeSpec = shapeSpec;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object digest) {
      ((Number) digest).intValue();
      // The second argument must be a Number, since it is unboxed first, and the first must be a
      // Composer, or the cast fails before the call.
      ColorPickerKt.ImageShareList(this.items, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.modifier, this.listState, this.spacing, this.enabled, this.color, this.shapeSpec, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
