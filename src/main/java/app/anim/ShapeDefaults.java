/*
 * Defines three rounded-corner shapes built from radii 16 and 6, and a composable panel that shows
 * a Scaffold driven by a visible state. AnimatedPanel reads the context and the toast host from
 * composition locals and keeps a coroutine scope remembered across recompositions. It passes
 * these, together with visible, into the Scaffold's content lambdas. The restart callback at the
 * end lets the panel run again with the same arguments.
 */
package app.anim;

import android.content.Context;

import app.animation2.StateSaver;
import app.color.ToastContent;
import app.editor.EditorUtils;
import app.sheet.SheetContent;
import app.snackbar.SnackbarKt;
import app.snackbar.ToastHostState;
import app.ui.ConfigurationLocals;
import app.ui.settings2.ComposeLambdaWrapper;
import helpers.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import runtime.CompositionScopes;
import compose.JobCanceller;
import compose.MutableState;
import compose.ObserverNode;
import app.scaffold.ScaffoldHelpers;
import shape.Dimens;
import shape.RoundedCorners;

public abstract class ShapeDefaults {
   public static final RoundedCorners topRoundedShape;
   public static final RoundedCorners bottomRoundedShape;
   public static final RoundedCorners fullRoundedShape;

   static {
      float bigRadius = 16;
      float smallRadius = 6;
      // corners gets 16 for its first two arguments and 6 for its last two; bottomRoundedShape
      // swaps them, and fullRoundedShape uses 6 everywhere.
      topRoundedShape = Dimens.corners(bigRadius, bigRadius, smallRadius, smallRadius);
      fullRoundedShape = Dimens.all(smallRadius);
      bottomRoundedShape = Dimens.corners(smallRadius, smallRadius, bigRadius, bigRadius);
   }

   public static final void AnimatedPanel(MutableState visible, Composer composer, int changed) {
      EditorUtils.checkNotNullParameter(visible, "visible");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-529545814);
      // Marks whether the state changed; the body is skipped when nothing changed.
      int flags;
      if((changed & 14) == 0) {
         // Example: with changed = 0, f(visible) returning true gives flags 4, and returning false
         // gives 2.
         flags = (composerImpl.f(visible) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // The body is replaced by V() only when flags masked by 11 equal 2 and G() returns true.
      // With flags 4, 4 & 11 = 0, so the body runs.
      if((flags & 11) == 2 && composerImpl.G()) {
         composerImpl.V();
      } else {
         Context context = (Context)composerImpl.l(ConfigurationLocals.LocalContext);
         ToastHostState snackbarState = (ToastHostState)composerImpl.l(SnackbarKt.defaultLocalValue);
         Object remembered = StateSaver.startAndRemember(composerImpl, 773894976, -492369756);
         // When the remember slot is empty, a new scope is created and wrapped; otherwise the
         // remembered holder is reused.
         Object holder = remembered == ComposerEmpty.EMPTY ? StateSaver.wrap(CompositionScopes.rememberScope(composerImpl), composerImpl) : remembered;
         composerImpl.t(false);
         CoroutineScope scope = ((JobCanceller)holder).scope;
         composerImpl.t(false);
         // flags << 18 & 0x380000 moves the visible bits (mask 14) up 18 places. Since 14 << 18 is
         // exactly 0x380000, only those three bits pass to the Scaffold.
         ScaffoldHelpers.Scaffold(false, false, ComposeHelpers.composableLambda(composerImpl, -1710574366, new SheetContent(visible, 29)), null, PanelSpecs.contentSpec, 0.0F, visible, false, ComposeHelpers.composableLambda(composerImpl, -1706441804, new ToastContent(context, scope, snackbarState, 17)), composerImpl, flags << 18 & 0x380000 | 0x6006180, 171);
      }

      ObserverNode node = composerImpl.endRestartGroup();
      if(node != null) {
         // The callback holds visible and the original changed value, not the computed flags.
         node.callback = new ComposeLambdaWrapper(visible, changed, 2);
      }

   }
}
