/*
 * Holds the arguments of one of five composable calls so the call can be replayed later as a
 * two-argument function taking a Composer and an int. Each constructor fixes index from 0 to 4 and
 * stores its arguments in the shared fields: block, first to fourth, flag, changed and
 * changedFlags. render switches on index to cast those fields back to the types that constructor
 * took and passes them on with the composer. Because the fields are typed Object, a constructor
 * and its render branch must change together, or the casts fail at run time.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import app.colors.ColorUtils;
import kotlin.Unit;
import app.coroutine2.FormFields;
import app.filters.ui.FilterItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.FloatSource;
import kotlin.jvm.internal.Lambda;
import app.layout.Modifier;
import app.scaffold.ScaffoldHelpers;
import tracking.ActionChannel;
import app.ui.color.ColorEntry;
import app.ui.state.ToolbarState;
import compose.Composer;
import compose.ComposerFlags;

// ComposeCallLambda
public final class ComposeCallLambda extends Lambda implements Function2 {
  /**
   * Set only by the constructors, 0 to 4, and never changed afterwards; index 4 is served by
   * render's default branch.
   */
  public final int index;
  public final Function0 block;
  public final int changed;
  /**
   * first to fourth hold different types per index: for index 3, first is a Bitmap and second a
   * Function1, while for index 2 both second and third are Strings.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int changedFlags;
  public final boolean flag;

  public ComposeCallLambda(final ToolbarState first, final Function0 block, final Modifier third, final boolean flag, final ColorSet second, final ActionChannel fourth, final int changed, final int changedFlags) {
    super(2);
    this.index = 0;
    this.first = first;
    this.block = block;
    this.third = third;
    this.flag = flag;
    this.second = second;
    this.fourth = fourth;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  public ComposeCallLambda(final Modifier third, final Bitmap first, final boolean flag, final Function0 block, final Function1 second, final ColorEntry fourth, final int changed, final int changedFlags) {
    super(2);
    this.index = 3;
    this.third = third;
    this.first = first;
    this.flag = flag;
    this.block = block;
    this.second = second;
    this.fourth = fourth;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  public ComposeCallLambda(final Function0 block, final Function0 first, final boolean flag, final String third, final String second, final FloatSource fourth, final int changed, final int changedFlags) {
    super(2);
    this.index = 2;
    this.block = block;
    this.first = first;
    this.flag = flag;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  public ComposeCallLambda(final Function0 block, final Modifier third, final boolean flag, final SliderState first, final ActionChannel fourth, final Function2 second, final int changed, final int changedFlags) {
    super(2);
    this.index = 1;
    this.block = block;
    this.third = third;
    this.flag = flag;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  public ComposeCallLambda(final FilterItem first, final boolean flag, final Function0 block, final Uri third, final List second, final Function1 fourth, final int changed, final int changedFlags) {
    super(2);
    this.index = 4;
    this.first = first;
    this.flag = flag;
    this.block = block;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  /**
   * The changedBits argument is not read. Each branch uses the changed value captured at
   * construction with its lowest bit set, so a captured 4 reaches ComposerFlags.updateChangedFlags
   * as 5, while changedFlags is passed unchanged.
   */
  public final void render(final Composer composer, final int changedBits) {
    final int index = this.index;
    final int changed = this.changed;
    final Object fourth = this.fourth;
    final Object second = this.second;
    final Object third = this.third;
    final Object first = this.first;
    switch (index) {
      default: {
        // Index 4 path: the FilterItem, Uri, List and Function1 captured by the last constructor
        // are passed on in the same order that constructor received them, followed by the composer
        // and flags.
        ColorUtils.render((FilterItem)first, this.flag, this.block, (Uri)third, (List)second, (Function1)fourth, composer, ComposerFlags.updateChangedFlags(changed | 0x1), this.changedFlags);
        return;
      }
      case 3: {
        final Modifier modifier = (Modifier) third;
        final Bitmap bitmap = (Bitmap) first;
        final Function1 function2 = (Function1) second;
        final ColorEntry colorEntry2 = (ColorEntry) fourth;
        ScaffoldHelpers.render(modifier, bitmap, flag, block, function2, colorEntry2, composer, ComposerFlags.updateChangedFlags(changed | 0x1), changedFlags);
        return;
      }
      case 2: {
        final Function0 function3 = (Function0) first;
        final String s = (String) third;
        final String s2 = (String) second;
        final FloatSource floatSource = (FloatSource) fourth;
        FormFields.render(block, function3, flag, s, s2, floatSource, composer, ComposerFlags.updateChangedFlags(changed | 0x1), changedFlags);
        return;
      }
      case 1: {
        final Modifier modifier2 = (Modifier) third;
        final SliderState sliderState = (SliderState) first;
        final ActionChannel actionChannel = (ActionChannel) fourth;
        final Function2 function4 = (Function2) second;
        androidx.compose.material3.a_2.h(block, modifier2, flag, sliderState, actionChannel, function4, composer, ComposerFlags.updateChangedFlags(changed | 0x1), changedFlags);
        return;
      }
      case 0: {
        final ToolbarState toolbarState = (ToolbarState)first;
        final Modifier modifier3 = (Modifier)third;
        final ColorSet colorSet = (ColorSet)second;
        final ActionChannel actionChannel2 = (ActionChannel)fourth;
        ToolbarSheet.render(toolbarState, block, modifier3, flag, colorSet, actionChannel2, composer, ComposerFlags.updateChangedFlags(changed | 0x1), changedFlags);
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // Adapts the generic Function2 call: the second argument must be a Number, whose int value
    // goes to render, and Unit is returned afterwards.
    this.render((Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
