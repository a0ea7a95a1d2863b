/*
 * Gives screen-to-screen navigation transitions. transitionFor builds an enter/exit pair from a
 * slide driven by SlideOffset plus a second timed spec, and picks the slide directions by whether
 * the action is BACK. The easing and index fields feed every slide. enterTransition and
 * exitTransition always return a NONE pair, and both screen arguments must be BookmarkInfo values.
 */
package app.anim;

import app.animation2.AnimationHolder;
import app.animation2.EnterSpec;
import app.animation2.ExitSpec;
import app.combine.SlideOffset;
import app.editor.EditorUtils;
import app.ui.nav.NavAction;
import app.ui.nav.NavActions;
import app.ui.nav.Outline2;
import app.ui.nav.ScreenTransitions;
import app.ui8.AnimationSpec;
import app.ui8.Easing;
import app.bookmarks.BookmarkInfo;

public final class SlideTransitionSpec implements ScreenTransitions {
   public final Easing easing;
   public final int index;

   public SlideTransitionSpec(Easing easing, int index) {
      this.easing = easing;
      this.index = index;
   }

   @Override
   public final AnimationHolder transitionFor(Outline2 outline, NavAction action, Object from, Object to) {
      BookmarkInfo fromInfo = (BookmarkInfo)from;
      BookmarkInfo toInfo = (BookmarkInfo)to;
      EditorUtils.checkNotNullParameter(action, "action");
      EditorUtils.checkNotNullParameter(fromInfo, "<anonymous parameter 1>");
      EditorUtils.checkNotNullParameter(toInfo, "<anonymous parameter 2>");
      // areEqual compares the action with NavActions.BACK; any other action takes the forward
      // branch.
      boolean isBack = EditorUtils.areEqual(action, NavActions.BACK);
      int index = this.index;
      Easing easing = this.easing;
      AnimationHolder holder;
      if(!isBack) {
         // Forward enter uses a 600 ms tween with the stored easing to drive SlideOffset mode 1,
         // and plus adds a 300 ms tween delayed 100 ms. The exit uses mode 2 with the same
         // timings.
         EnterSpec enter = androidx.compose.animation.b_2.n(AnimationSpec.tween(600, 0, easing, 2), new SlideOffset(index, 1))
               .plus(androidx.compose.animation.b_2.f(AnimationSpec.tween(300, 100, null, 4), 2));
         ExitSpec exit = androidx.compose.animation.b_2.p(AnimationSpec.tween(600, 0, easing, 2), new SlideOffset(index, 2))
               .plus(androidx.compose.animation.b_2.g(AnimationSpec.tween(300, 100, null, 4), 2));
         holder = new AnimationHolder(enter, exit);
      } else {
         // Back uses SlideOffset modes 3 and 4 instead of 1 and 2; timings and easing match the
         // forward branch.
         EnterSpec enter = androidx.compose.animation.b_2.n(AnimationSpec.tween(600, 0, easing, 2), new SlideOffset(index, 3))
               .plus(androidx.compose.animation.b_2.f(AnimationSpec.tween(300, 100, null, 4), 2));
         ExitSpec exit = androidx.compose.animation.b_2.p(AnimationSpec.tween(600, 0, easing, 2), new SlideOffset(index, 4))
               .plus(androidx.compose.animation.b_2.g(AnimationSpec.tween(300, 100, null, 4), 2));
         holder = new AnimationHolder(enter, exit);
      }

      return holder;
   }

   @Override
   public final AnimationHolder enterTransition(Outline2 outline, NavAction action) {
      EditorUtils.checkNotNullParameter(action, "action");
      // Both specs are NONE, so this hook animates nothing, whatever the action.
      EnterSpec enter = EnterSpec.NONE;
      ExitSpec exit = ExitSpec.NONE;
      return new AnimationHolder(enter, exit);
   }

   @Override
   public final AnimationHolder exitTransition(Outline2 outline, NavAction action) {
      EditorUtils.checkNotNullParameter(action, "action");
      EnterSpec enter = EnterSpec.NONE;
      ExitSpec exit = ExitSpec.NONE;
      return new AnimationHolder(enter, exit);
   }
}
