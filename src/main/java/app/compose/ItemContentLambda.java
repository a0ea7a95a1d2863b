/*
 * Replays one ColorPickerKt.asyncImage call: the constructor stores every argument of that call,
 * and invoke passes them back in the same order, adding the composer it receives and freshly
 * updated change flags. Nothing is computed from the stored values; the stored bitmasks are the
 * only values transformed before the call. Each instance is immutable, so every invoke repeats the
 * same call with the same inputs.
 */
package app.compose;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.canvas.ColorFilterSpec;
import app.canvas.Shape;
import app.ui.border.ItemBorder;
import app.ui.leading.LeadingSlot;
import app.ui.modifier.Alignment2;
import app.ui.modifier.Modifier;
import app.ui.settings.ColorPickerKt;
import app.ui.trailing.TrailingSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final Object model;
   public final List items;
   public final LeadingSlot leadingSlot;
   public final TrailingSlot trailingSlot;
   public final String description;
   public final Shape shape;
   public final ItemBorder border;
   public final Function4 firstContent;
   public final Function4 secondContent;
   public final Function4 thirdContent;
   public final Function1 firstCallback;
   public final Function1 secondCallback;
   public final Function1 thirdCallback;
   public final Function1 fourthCallback;
   public final Alignment2 alignment;
   public final float scale;
   public final ColorFilterSpec colorFilter;
   public final int mode;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final boolean fifthFlag;
   /**
    * Change bitmasks from the original call; only changed has its lowest bit set before being
    * updated on replay, while the other two go through updateChangedFlags as they are.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   /**
    * Passed through unchanged, without updateChangedFlags.
    */
   public final int defaults;

   /**
    * Arity 2 lets the lambda serve as a Function2 called with the composer and a number.
    */
   public ItemContentLambda(Modifier modifier, Object model, List items, LeadingSlot leadingSlot, TrailingSlot trailingSlot, String description, Shape shape, ItemBorder border, Function4 firstContent, Function4 secondContent, Function4 thirdContent, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Alignment2 alignment, float scale, ColorFilterSpec colorFilter, int mode, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int changed, int changed1, int changed2, int defaults) {
      super(2);
      this.modifier = modifier;
      this.model = model;
      this.items = items;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.description = description;
      this.shape = shape;
      this.border = border;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.alignment = alignment;
      this.scale = scale;
      this.colorFilter = colorFilter;
      this.mode = mode;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.fifthFlag = fifthFlag;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object digest) {
      ((Number) digest).intValue();
      Composer currentComposer = (Composer) composer;
      // Or-ing 1 sets the lowest bit, so a stored changed of 4 becomes 5 before updateChangedFlags
      // runs; changed1 and changed2 skip this step.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
      boolean fourth = this.fourthFlag;
      boolean fifth = this.fifthFlag;
      // Argument order must match asyncImage's parameters exactly: the composer sits after the
      // fifth flag, the three updated masks follow it, and defaults comes last.
      ColorPickerKt.asyncImage(this.modifier, this.model, this.items, this.leadingSlot, this.trailingSlot, this.description, this.shape, this.border, this.firstContent, this.secondContent, this.thirdContent, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.alignment, this.scale, this.colorFilter, this.mode, this.firstFlag, this.secondFlag, this.thirdFlag, fourth, fifth, currentComposer, changedFlags, changedFlags1, changedFlags2, this.defaults);
      return Unit.INSTANCE;
   }
}
