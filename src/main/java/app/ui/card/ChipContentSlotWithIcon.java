/*
 * Holds every argument of an icon chip call so the call can be replayed. invoke ignores its int
 * argument beyond unboxing, recomputes the changed masks, and calls
 * BitmapDecoderKt.renderChipWithIcon with the stored values in the order received.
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
import app.vector.ImageVector;
import compose.Composer;
import compose.EffectsKt;

public final class ChipContentSlotWithIcon extends Lambda implements Function2 {
  public final String $label;

  public final Modifier $modifier;

  public final Function1 $slotContent;

  public final Color2 $textStyle;

  public final Function0 $onClick;

  public final String $text;

  public final boolean $checked;

  public final Shape $shape;

  public final ImageVector $icon;

  public final boolean $enabled;

  public final boolean $readOnly;

  public final long $color;

  public final float $alpha;

  public final int $changed;

  public final int $changed1;

  public final int $defaultFlags;

  /**
   * The last three parameters are the two changed masks and the default flags, kept for the
   * replay.
   */
  public ChipContentSlotWithIcon(Modifier modifier, String text, boolean enabled, String label, float alpha, boolean checked, long color, Function0 onClick, boolean readOnly, Color2 textStyle, Shape shape, ImageVector imageVector, Function1 slotContent, int i, int i1, int defaultFlags) {
    super(2);
    $modifier = modifier;
    $text = text;
    $enabled = enabled;
    $label = label;
    $alpha = alpha;
    $checked = checked;
    $color = color;
    $onClick = onClick;
    $readOnly = readOnly;
    $textStyle = textStyle;
    $shape = shape;
    $icon = imageVector;
    $slotContent = slotContent;
    $changed = i;
    $changed1 = i1;
    $defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Composer composer = (Composer) o1;
    ((Number) o2).intValue();
    // Only the first mask gets its lowest bit set before updateChangedFlags; the second is updated
    // as it is.
    int iUpdateChangedFlags = EffectsKt.updateChangedFlags($changed | 1);
    int iUpdateChangedFlags1 = EffectsKt.updateChangedFlags($changed1);
    ImageVector imageVector = $icon;
    Function1 function1 = $slotContent;
    // Several neighboring arguments share a type, such as the booleans, so a reordering here would
    // still compile but pass wrong values.
    BitmapDecoderKt.renderChipWithIcon($modifier, $text, $enabled, $label, $alpha, $checked, $color, $onClick, $readOnly, $textStyle, $shape, imageVector, function1, composer, iUpdateChangedFlags, iUpdateChangedFlags1, $defaultFlags);
    return Unit.INSTANCE;
  }
}
