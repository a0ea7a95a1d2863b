/*
 * Composes the picker sheet in two stages, chosen by kind. Any kind other than 0 calls d7_2.n with
 * a theme colour, and its content is a nested instance of kind 0. Kind 0 animates over the pair of
 * the current outline and uriState, using AnimatedTransitionLambda for the transition and
 * LambdaContent for each state's body.
 */
package app.picker;

import S.W0_2;
import S.Y0_2;

import android.app.Activity;
import android.net.Uri;

import app.flow.LambdaContent;

import items.Outline2;

import exportview.ExportViewModel;

import V.x1_2;

import l4.E_2;

import app.coroutine2.d7_2;

public final class PickerSheetLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {

  /**
   * A value of 0 selects the inner animated stage; every other value selects the outer wrapper.
   */
  public final int kind;

  public final ExportViewModel pickerViewModel;
  public final Activity activity;

  public PickerSheetLambda(final ExportViewModel pickerViewModel,
    final Activity activity,
    final int kind) {
    super(2);
    this.kind = kind;
    this.pickerViewModel = pickerViewModel;
    this.activity = activity;
  }

  @Override
  public final Object m(final Object a, final Object b) {
    final Z6.o_2 unit = Z6.o_2.a;
    // Both cases call render, which performs the kind switch itself.
    switch (kind) {
      default: {
        render((V.n_2) a, ((Number) b).intValue());
        return unit;
      }
      case 0: {
        render((V.n_2) a, ((Number) b).intValue());
        return unit;
      }
    }
  }

  public final void render(final V.n_2 $composer, final int $changed) {
    switch (kind) {
      default:
        // The skip test ($changed & 11) == 2 holds for 2 or 6 but not for 4. When G() is also
        // true, V() runs and the body is skipped.
        if (($changed & 11) == 2) {
          if (((V.r_2) $composer).G()) {
            ((V.r_2) $composer).V();
            return;
          }
        }

        final x1_2 themeKey = Y0_2.a;

        d7_2.n(null, Y0_2.g((W0_2) ((V.r_2) $composer).l(themeKey), 3),
          O5.a_2.s($composer, 1881379283,
            new PickerSheetLambda(pickerViewModel, activity, 0)),
          $composer, 384, 1);
        break;
      case 0:
        if (($changed & 11) == 2) {
          if (((V.r_2) $composer).G()) {
            ((V.r_2) $composer).V();
            return;
          }
        }

        final Outline2 outline = pickerViewModel.currentOutline();
        final Uri uri = (Uri) pickerViewModel.uriState.getValue();

        E_2.a(new kotlin.Pair(outline, uri), null,
          AnimatedTransitionLambda.INSTANCE, null, null, null,
          O5.a_2.s($composer, 1244323654, new LambdaContent(activity, 15)), $composer, 1573256, 58);
        break;
    }
  }
}
