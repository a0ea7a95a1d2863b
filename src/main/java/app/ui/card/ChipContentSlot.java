/*
 * Holds every argument of a chip call so the call can be replayed. invoke ignores the incoming int
 * beyond unboxing, rebuilds the changed masks, and calls BitmapDecoderKt.renderChip with the
 * stored values in the same order.
 */
package app.ui.card;

import app.bitmap.BitmapDecoderKt;
import app.canvas.Color2;
import app.canvas.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.Modifier;
import kotlin.Unit;
import compose.Composer;
import compose.EffectsKt;

public final class ChipContentSlot extends Lambda implements Function2 {
  public final String $label;

  public final Function2 $leadingIcon;

  public final Modifier $modifier;

  public final Function1 $slotContent;

  public final Color2 $textStyle;

  public final Function0 $onDismiss;

  public final String $text;

  public final boolean $checked;

  public final Modifier $trailingIconModifier;

  public final Shape $shape;

  public final boolean $enabled;

  public final boolean $secondary;

  public final long $color;

  public final boolean $readOnly;

  public final boolean $visible;

  public final float $alpha;

  public final int $changed;

  public final int $changed1;

  public final int $defaultFlags;

  /**
   * Constructor parameters arrive in renderChip's order. The last three are the two changed masks
   * and the default flags, which are kept for the replay.
   */
  public ChipContentSlot(Modifier modifier, String text, boolean enabled, String label, float alpha, boolean checked, boolean readOnly, long color, Color2 textStyle, Shape shape, Function2 leadingIcon, Modifier trailingIconModifier, boolean visible, boolean secondary, Function0 onDismiss, Function1 slotContent, int i, int i1, int defaultFlags) {
    super(2);
    $modifier = modifier;
    $text = text;
    $enabled = enabled;
    $label = label;
    $alpha = alpha;
    $checked = checked;
    $readOnly = readOnly;
    $color = color;
    $textStyle = textStyle;
    $shape = shape;
    $leadingIcon = leadingIcon;
    $trailingIconModifier = trailingIconModifier;
    $visible = visible;
    $secondary = secondary;
    $onDismiss = onDismiss;
    $slotContent = slotContent;
    $changed = i;
    $changed1 = i1;
    $defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Composer composer = (Composer) o1;
    ((Number) o2).intValue();
    // The first mask gets its lowest bit set before updateChangedFlags. The second mask is passed
    // without it, and the default flags pass through unchanged.
    int iUpdateChangedFlags = EffectsKt.updateChangedFlags($changed | 1);
    int iUpdateChangedFlags1 = EffectsKt.updateChangedFlags($changed1);
    Function0 function0 = $onDismiss;
    Function1 function1 = $slotContent;
    // Argument order must match renderChip's signature exactly. Several neighbors share a type,
    // such as the two Modifiers and the booleans, so a swap would still compile.
    BitmapDecoderKt.renderChip($modifier, $text, $enabled, $label, $alpha, $checked, $readOnly, $color, $textStyle, $shape, $leadingIcon, $trailingIconModifier, $visible, $secondary, function0, function1, composer, iUpdateChangedFlags, iUpdateChangedFlags1, $defaultFlags);
    return Unit.INSTANCE;
  }
}
